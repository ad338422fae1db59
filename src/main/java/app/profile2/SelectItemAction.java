/*
 * Sends a quote's id to a callback when invoked: modes 0, 1 and 2 pass the id as a String, and any
 * other mode wraps it in an InboxRoute first. ListItemContent builds this with modes 0, 1 and 3,
 * so the argument type the callback must accept depends on the mode chosen there.
 */
package app.profile2;

import app.core.model.QuoteDto;
import app.navigation.InboxRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectItemAction implements Function0 {
    public final Function1 callback;
    public final QuoteDto item;
    public final int mode;

    public SelectItemAction(Function1 stringCallback, QuoteDto quoteDto, int i) {
        this.mode = i;
        this.callback = stringCallback;
        this.item = quoteDto;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String str = item.id;
                callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = item.id;
                callback.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = item.id;
                callback.invoke(str3);
                return Unit.INSTANCE;
            default:
                String itemId = item.id;
                // Only this branch checks the id: a null id throws here, while modes 0 to 2 pass a
                // null id straight to the callback.
                Intrinsics.checkNotNullParameter(itemId, "id");
                InboxRoute route = new InboxRoute(itemId);
                callback.invoke(route);
                return Unit.INSTANCE;
        }
    }
}
