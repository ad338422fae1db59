// Stand-in for kotlin.enums.EnumEntriesList under its renamed name: hands on to the real entries
// list of an enum's values; b is size.
package T4;

import java.util.AbstractList;
import java.util.List;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends AbstractList implements a_2 {
    private final List delegate;

    public b_2(Enum[] entries) {
        this.delegate = EnumEntriesKt.enumEntries(entries);
    }

    /** size */
    public int b() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return b();
    }
}
