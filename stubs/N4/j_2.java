// Stand-in for kotlin.collections.ArrayDeque under its renamed name (the real one is final): a
// list that hands on to a real ArrayDeque. collections.ArrayDeque extends it.
package N4;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public class j_2 extends AbstractList {
    private final ArrayDeque delegate = new ArrayDeque();

    public j_2() {
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        delegate.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
