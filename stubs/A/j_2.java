// Stand-in for Compose's LazyListScope under its renamed name: it records the items, and the list
// then composes every item (nothing is lazy here: all items are in the tree).
package A;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    final List<Object[]> items = new ArrayList<>();

    /** item$default(scope, key, content) */
    public static void l(j_2 scope, Object key, a0.d_2 content, int mask) {
        scope.items.add(new Object[] {key, content, null});
    }

    /** items(count, key, contentType, itemContent) */
    public void m(int count, Object key, Object contentType, a0.d_2 itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key instanceof kotlin.jvm.functions.Function1
                    ? ((kotlin.jvm.functions.Function1) key).invoke(index) : null;
            items.add(new Object[] {itemKey, itemContent, index});
        }
    }

    /**
     * A LazyColumn or LazyRow: runs the list content (a Function1 on this scope), then emits a
     * list node holding every item, each in its own group keyed by the item key.
     */
    public static void emitList(S.o_2 composer, e0.p_2 modifier, Object content) {
        LazyListScope scope = new LazyListScope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        composer.emit("list", modifier, () -> {
            androidx.compose.foundation.layout.a_2 itemScope = androidx.compose.foundation.layout.a_2.a;
            for (Object[] item : scope.items) {
                composer.startKeyedGroup(-1, item[0] != null ? item[0] : item[2]);
                if (item[2] == null) {
                    ((a0.d_2) item[1]).e(itemScope, composer, 0);
                } else {
                    ((a0.d_2) item[1]).d(itemScope, item[2], composer, 0);
                }
                composer.p(false);
            }
        });
    }
}
