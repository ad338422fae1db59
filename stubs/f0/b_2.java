// Stand-in for Compose's AndroidAutofill under its renamed name: a holds the AutofillManager (in
// its field f), c the view, f the bounds of the node being filled.
package f0;

import android.graphics.Rect;
import android.view.View;

public class b_2 {
    public final Manager a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(View view, Object autofillManager) {
        this.c = view;
        this.a = new Manager(autofillManager);
    }

    /** The holder of the platform AutofillManager. */
    public static final class Manager {
        public final Object f;

        public Manager(Object autofillManager) {
            this.f = autofillManager;
        }
    }
}
