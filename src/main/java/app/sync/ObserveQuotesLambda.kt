/*
 * Hands the callback a b_2 built from a value derived from the scope, then calls a() on p1_2.g's
 * Main result if it is not null.
 */
package app.sync

import k0.b_2
import u.p1_2
import w0.B_2
import w0.j_2
import w0.q_2

class ObserveQuotesLambda(private val viewModel: (b_2) -> Unit) {
    suspend operator fun invoke(scope: B_2) {
        val q: q_2 = s0.b_2.h(scope)
        q.a()
        viewModel(b_2(q.c))
        val r: q_2? = p1_2.g(scope, j_2.Main)
        r?.a()
    }
}
