/*
 * Serves three roles chosen by how it is built. As a D5.e_2 callback it resumes continuation with
 * the response or the failure. As a function, kind 0 applies a source draft to the store's state
 * and other kinds cancel target.
 */
package app.submission;

import java.io.IOException;

public final class ResponseCallback implements a5.c_2, D5.e_2 {
    public final int kind;
    public final Object target;
    public final Object continuation;

    public ResponseCallback(int kind, Object target, Object continuation) {
        this.kind = kind;
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public final void f(H5.h_2 call, IOException e) {
        // A failure is delivered to continuation only when call.q is false.
        if (!call.q) {
            ((m5.g_2) this.continuation).n(M4.a_2.b(e));
        }
    }

    @Override
    public final Object i(Object obj) {
        switch ((int) this.kind) {
            case 0:
                SourceUpdateDraft sourceUpdateDraft = (SourceUpdateDraft) obj;
                b5.j_2.e(sourceUpdateDraft, "it");
                String str = ((ReviewEntry) this.continuation).id;
                b5.j_2.e(str, "id");
                p5.Q_2 stateFlow = ((SubmissionStore) this.target)._state;
                // In this kind continuation holds the ReviewEntry. The draft is ignored while its
                // id is in updatingSourceIds. Otherwise a state copy gets the id paired with the
                // draft through N4.C_2.f0 on sourceDrafts and the id passed through N4.C_2.d0 on
                // sourceErrors, and the copy is written back with j.
                if (!((MySubmissionsState) stateFlow.getValue()).updatingSourceIds.contains((Object) str)) {
                    MySubmissionsState mySubmissionsState = (MySubmissionsState) stateFlow.getValue();
                    MySubmissionsState copy = MySubmissionsState.a(mySubmissionsState, null, null, null, false, false, null, N4.C_2.f0(((MySubmissionsState) stateFlow.getValue()).sourceDrafts, new M4.k_2(str, sourceUpdateDraft)), null, N4.C_2.d0(str, ((MySubmissionsState) stateFlow.getValue()).sourceErrors), null, 191);
                    stateFlow.j(null, copy);
                }
                return M4.B_2.a;
            default:
                // Any Throwable from cancel is caught, so this branch returns normally.
                try {
                    ((H5.h_2) this.target).cancel();
                    return M4.B_2.a;
                } catch (Throwable th) {
                    return M4.B_2.a;
                }
        }
    }

    @Override
    public final void o(D5.D_2 response) {
        ((m5.g_2) this.continuation).n(response);
    }
}
