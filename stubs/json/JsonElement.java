// Stand-in for kotlinx.serialization.json.JsonElement under a readable name (the real one is
// sealed): a value printed by its toString.
package json;

public interface JsonElement {
}
