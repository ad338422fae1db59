/*
 * Zero-argument callback that, when invoked, starts a coroutine in the given scope: kind 0 runs
 * NotesSearch against a NotesRepository, and any other kind runs InboxLoad against an InboxStore.
 * The title, which ScreenContent fills with the next-page cursor, and the three state holders are
 * handed to the coroutine as they were captured.
 */
package app.notes;

import S.Y_2;
import app.inbox.InboxLoad;
import app.inbox.InboxStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredLaunch implements Function0 {
    // 0 launches NotesSearch, 1 launches InboxLoad.
    public final int kind;
    public final m5.t_2 scope;
    public final Y_2 errorState;
    public final String title;
    public final Y_2 dataState;
    /**
     * invoke casts this to NotesRepository or InboxStore according to kind, so it must match kind
     * or a ClassCastException follows.
     */
    public final Object argument;
    public final Y_2 loadingState;

    public DeferredLaunch(m5.t_2 scope, String title, Object argument,
                          Y_2 loadingState, Y_2 dataState,
                          Y_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.title = title;
        this.argument = argument;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                m5.v_2.s(scope, null, null,
                        new NotesSearch(title, (NotesRepository) argument, loadingState, dataState, errorState, null),
                        3);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only 1.
            default:
                m5.v_2.s(scope, null, null,
                        new InboxLoad(title, (InboxStore) argument, loadingState, dataState, errorState, null),
                        3);
                return Unit.INSTANCE;
        }
    }
}
