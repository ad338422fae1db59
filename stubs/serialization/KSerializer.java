// Stand-in for kotlinx.serialization.KSerializer under its readable name: the renamed v5.a_2, a
// real KSerializer.
package serialization;

public interface KSerializer<T> extends v5.a_2<T> {
}
