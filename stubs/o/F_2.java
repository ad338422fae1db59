// Stand-in for androidx.collection's MutableObjectList under its renamed name: f = indexOf, a = add.
package o;

import java.util.ArrayList;

public class F_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public int f(Object element) {
        return items.indexOf(element);
    }

    public void a(Object element) {
        items.add(element);
    }
}
