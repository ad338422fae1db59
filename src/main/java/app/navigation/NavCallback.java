package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlinbase.Unit;
import navruntime.NavController;

/**
 * Navigation callback handed to a screen, selected by kind. Kind 4 (search results) receives a
 * route object and opens it; every other kind receives a quote id and opens that quote.
 */
public final class NavCallback implements a5.c_2 {
    public final int kind;
    public final NavController navController;

    public NavCallback(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    // The renamed invoke of the same function type (screens such as TaxonomyScreen take a5.c_2).
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 4:
                b5.j_2.e(obj, "route");
                NavController.navigate(this.navController, obj);
                return Unit.INSTANCE;
            default:
                b5.j_2.e(obj, "id");
                // A screen that already built a route (an InboxRoute, say) hands it on as it is.
                NavController.navigate(this.navController, obj instanceof String ? new InboxRoute((String) obj) : obj);
                return Unit.INSTANCE;
        }
    }
}
