// Stand-in for kotlinx's LinkedHashMapSerializer under its renamed name (the int is R8's
// merged-class tag): hands on to the real map serializer.
package z5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST")
class E_2(key: KSerializer<*>, value: KSerializer<*>, tag: Int) :
    v5.a_2<Any?>, KSerializer<Any?> by (MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>) as KSerializer<Any?>)
