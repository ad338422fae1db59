// Stand-in for Compose's waitForUpOrCancellation under its renamed name (g): the change that lifts
// the last pointer, or null when the gesture is consumed first.
package u

import w0.B_2
import w0.i
import w0.j_2
import w0.q_2

object p1_2 {
    @JvmStatic
    suspend fun g(scope: B_2, pass: j_2): q_2? {
        while (true) {
            val event = scope.a(pass) as i
            if (event.a.all { !it.d }) return event.a.firstOrNull()
            if (event.a.any { it.b() }) return null
        }
    }
}
