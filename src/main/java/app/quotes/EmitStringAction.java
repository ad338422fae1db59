package app.quotes;

import app.navigation.AuthorDetail;
import app.navigation.SourceDetail;

/**
 * Opens the page of the id it holds through the navigate callback: variant 0 the author's, any
 * other the source's.
 */
public final class EmitStringAction implements a5.a_2 {
    public final a5.c_2 onNavigate;
    public final String id;
    public final int variant;

    public EmitStringAction(a5.c_2 onNavigate, String id, int variant) {
        this.onNavigate = onNavigate;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 0) {
            this.onNavigate.i(new AuthorDetail(this.id));
        } else {
            this.onNavigate.i(new SourceDetail(this.id));
        }
        return M4.B_2.a;
    }
}
