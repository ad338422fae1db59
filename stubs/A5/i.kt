// Stand-in for kotlinx.serialization.json.JsonConfiguration under its renamed name: the settings,
// in the real class's order (R8 dropped the naming strategy), with the real defaults.
package A5

class i(
    @JvmField val a: Boolean = false, // encodeDefaults
    @JvmField val b: Boolean = false, // ignoreUnknownKeys
    @JvmField val c: Boolean = false, // isLenient
    @JvmField val d: Boolean = false, // allowStructuredMapKeys
    @JvmField val e: Boolean = false, // prettyPrint
    @JvmField val f: Boolean = true, // explicitNulls
    @JvmField val g: String = "    ", // prettyPrintIndent
    @JvmField val h: Boolean = false, // coerceInputValues
    @JvmField val i: Boolean = false, // useArrayPolymorphism
    @JvmField val j: String = "type", // classDiscriminator
    @JvmField val k: Boolean = false, // allowSpecialFloatingPointValues
    @JvmField val l: Boolean = true, // useAlternativeNames
    @JvmField val m: Boolean = false, // decodeEnumsCaseInsensitive
    @JvmField val n: Boolean = false, // allowTrailingComma
    @JvmField val o: Boolean = false, // allowComments
    @JvmField val p: a_2 = a_2.POLYMORPHIC, // classDiscriminatorMode
)
