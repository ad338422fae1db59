// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its renamed name.
package A5

enum class a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
