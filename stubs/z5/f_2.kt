// Stand-in for kotlinx's BooleanSerializer under its renamed name: hands on to the real one.
package z5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class f_2 private constructor() : v5.a_2<Boolean>, KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = f_2()
    }
}
