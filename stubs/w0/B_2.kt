// Stand-in for Compose's AwaitPointerEventScope under its renamed name: a awaits the next pointer
// event of the pass. No pointer input reaches the stand-in, so nothing arrives.
package w0

interface B_2 {
    suspend fun a(pass: j_2): Any?
}
