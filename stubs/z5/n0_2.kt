// Stand-in for kotlinx's StringSerializer under its renamed name: hands on to the real one.
package z5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class n0_2 private constructor() : v5.a_2<String>, KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = n0_2()
    }
}
