// Stand-in for kotlin.collections.ArrayDeque under the name collections.ArrayDeque.
package collections;

public class ArrayDeque extends N4.j_2 {
    public ArrayDeque() {
    }
}
