// Stand-in for kotlinx.serialization.json.Json under its renamed name: its configuration and
// module, and the real Json built from them, which does the work.
package A5

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule

abstract class c_2(@JvmField val a: i, @JvmField val b: S3.e_2) {
    @JvmField
    val json: Json = Json {
        encodeDefaults = a.a
        ignoreUnknownKeys = a.b
        isLenient = a.c
        allowStructuredMapKeys = a.d
        prettyPrint = a.e
        explicitNulls = a.f
        if (a.e) prettyPrintIndent = a.g
        coerceInputValues = a.h
        useArrayPolymorphism = a.i
        classDiscriminator = a.j
        allowSpecialFloatingPointValues = a.k
        useAlternativeNames = a.l
        decodeEnumsCaseInsensitive = a.m
        allowTrailingComma = a.n
        allowComments = a.o
        classDiscriminatorMode = ClassDiscriminatorMode.valueOf(a.p.name)
        serializersModule = b.a
    }

    companion object {
        /** Json.Default */
        @JvmField
        val d: c_2 = o_2(i(), S3.e_2(EmptySerializersModule()))
    }
}
