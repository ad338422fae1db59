package app.actions;

import app.core.model.AuthorDto;
import app.core.model.SourceDto;
import app.core.model.UserDto;
import app.navigation.AuthorDetail;
import app.navigation.GroupRoute;
import app.navigation.SourceDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A search result row's click: hands the route of the item to callback. Kind 2: a reader
 * (UserDto) opens their public profile; kind 3: a writer (AuthorDto) opens the author page; any
 * other kind: a source (SourceDto) opens the source page.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object item;

    public ItemClickAction(int kind, Function1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke(new GroupRoute(((UserDto) item).id));
                return Unit.INSTANCE;
            case 3:
                callback.invoke(new AuthorDetail(((AuthorDto) item).id));
                return Unit.INSTANCE;
            default:
                callback.invoke(new SourceDetail(((SourceDto) item).id));
                return Unit.INSTANCE;
        }
    }
}
