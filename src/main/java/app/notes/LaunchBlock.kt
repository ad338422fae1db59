package app.notes

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend job that the composables hand to launch or to a launched effect as its block
 * (scope, continuation): the block runs [invoke].
 */
abstract class LaunchBlock : a5.e_2 {
    abstract suspend operator fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** A launch block that runs [block]. */
fun LaunchBlock(block: suspend () -> Unit): LaunchBlock = object : LaunchBlock() {
    override suspend fun invoke() = block()
}
