// Stand-in for library statics that R8 merged under one renamed name: g is kotlinx
// serialization's buildSerialDescriptor, k rememberScrollState and l verticalScroll.
package app.author.ui;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class u0_2 {
    private u0_2() {
    }

    /** rememberScrollState(composer): scrolling is not computed, so a fresh state serves. */
    public static androidx.compose.foundation.ScrollState k(S.o_2 composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }

    /** verticalScroll(modifier, state): the modifier as it is, as scrolling is not computed. */
    public static e0.p_2 l(e0.p_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static SerialDescriptor g(String serialName, x5.k_2 kind, x5.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builderAction);
    }
}
