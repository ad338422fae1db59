// Stand-in for kotlinx.coroutines.internal.ContextScope under its renamed name: a scope over a
// context, under every scope name the code casts to.
package r5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements m5.t_2, m5.CoroutineScope, m5.TaskScope, async.CoroutineScope,
        concurrent.CoroutineScope, coroutines.CoroutineScope, scopes.Scope, scopes.WorkScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
