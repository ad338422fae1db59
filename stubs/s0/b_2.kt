// Stand-in for Compose's awaitFirstDown under its renamed name (h): the first change of a pass that
// goes down.
package s0

import w0.B_2
import w0.i
import w0.j_2
import w0.q_2

object b_2 {
    @JvmStatic
    suspend fun h(scope: B_2): q_2 {
        while (true) {
            val event = scope.a(j_2.Main) as i
            event.a.firstOrNull { it.d && !it.h }?.let { return it }
        }
    }
}
