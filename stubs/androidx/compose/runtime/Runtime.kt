// Stand-in for androidx.compose.runtime's functions for the Kotlin screens (no Compose compiler
// plugin here): they work on the composer being composed, S.o_2.current, and its remembered slots.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

/** The composer being composed. */
val currentComposer: S.o_2 get() = S.o_2.current ?: error("Not in a composition")

private class Remembered(val keys: Array<out Any?>, val value: Any?)

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.H()
    if (slot is Remembered && slot.keys.contentEquals(keys)) {
        return slot.value as T
    }
    val value = calculation()
    composer.c0(Remembered(keys, value))
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = S.Y_2(value) as MutableState<T>

fun mutableFloatStateOf(value: Float): MutableFloatState = S.Y_2(value)

fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** LaunchedEffect: (re)starts block on the main looper when the keys change. */
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    val slot = composer.H()
    if (slot is Array<*> && slot.size == 2 && (slot[0] as Array<*>).contentEquals(keys)) {
        return
    }
    ((slot as? Array<*>)?.getOrNull(1) as? Job)?.cancel()
    val job = CoroutineScope(S.b_2.mainContext()).launch(block = block)
    composer.c0(arrayOf<Any?>(keys, job))
}

/** rememberCoroutineScope: one scope per call site, on the main looper. */
fun rememberCoroutineScope(): CoroutineScope = remember { CoroutineScope(S.b_2.mainContext()) }

@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: kotlinx.coroutines.flow.StateFlow<T>): State<T> =
    S.b_2.k(flow, currentComposer) as State<T>

/** A composition local for the Kotlin screens; it is also the Java stand-in's local key. */
open class CompositionLocal<T>(defaultFactory: () -> T) : S.T0_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.k(this) as T
}

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
