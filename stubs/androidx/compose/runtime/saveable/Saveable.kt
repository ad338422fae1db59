// Stand-in for androidx.compose.runtime.saveable: nothing outlives the host here, so saveable
// state is remembered state.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

interface SaveableStateHolder
