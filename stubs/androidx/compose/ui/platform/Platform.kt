// Stand-in for androidx.compose.ui.platform.LocalContext: the host view's context.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { S.o_2.current?.context ?: error("No host context") }
