// Stand-in for kotlinx's ArrayListSerializer under its renamed name (the int is R8's merged-class
// tag): hands on to the real list serializer.
package z5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>, tag: Int) :
    v5.a_2<Any?>, KSerializer<Any?> by (ListSerializer(element as KSerializer<Any?>) as KSerializer<Any?>)
