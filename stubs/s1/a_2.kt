// Stand-in for kotlinx's builtins (`.nullable`) under its renamed name.
package s1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    /** nullable */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun r(serializer: KSerializer<*>): v5.a_2<Any?> = Nullable((serializer as KSerializer<Any>).nullable)

    private class Nullable(serializer: KSerializer<Any?>) : v5.a_2<Any?>, KSerializer<Any?> by serializer
}
