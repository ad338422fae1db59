// Stand-in for kotlinx's IntSerializer under its renamed name: hands on to the real one.
package z5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class J_2 private constructor() : v5.a_2<Int>, KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = J_2()
    }
}
