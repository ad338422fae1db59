// Stand-in for androidx.collection.ArrayMap under an invented readable name: a map that keeps its
// entries in insertion order.
package maps;

public class CompactMap extends java.util.LinkedHashMap<String, String> {
    public CompactMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
