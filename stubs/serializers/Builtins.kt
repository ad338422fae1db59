// Stand-in for kotlinx's String, Int and Boolean serializers, ArrayListSerializer and
// NullableSerializer under their readable names: each hands on to the real one.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer as RealListSerializer

class StringSerializer private constructor() : serialization.KSerializer<String>, KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val INSTANCE = StringSerializer()
    }
}

class IntSerializer private constructor() : serialization.KSerializer<Int>, KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val INSTANCE = IntSerializer()
    }
}

class BooleanSerializer private constructor() : serialization.KSerializer<Boolean>, KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val INSTANCE = BooleanSerializer()
    }
}

/** The int is R8's merged-class tag. */
@Suppress("UNCHECKED_CAST")
class ListSerializer(element: KSerializer<*>, tag: Int) :
    serialization.KSerializer<Any?>, KSerializer<Any?> by (RealListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>)

@Suppress("UNCHECKED_CAST")
class NullableSerializer(serializer: KSerializer<*>) :
    serialization.KSerializer<Any?>, KSerializer<Any?> by (serializer as KSerializer<Any>).nullable
