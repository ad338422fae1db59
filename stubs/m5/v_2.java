// Stand-in for kotlinx.coroutines' builder statics (CoroutineScope(), SupervisorJob(), launch)
// under their renamed name.
package m5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class v_2 {
    private v_2() {
    }

    /** CoroutineScope(context) */
    public static r5.c_2 a(CoroutineContext context) {
        return new r5.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** launch$default(scope, context, start, block, mask): mask 1 = default context, 2 = default start */
    public static y_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Unlike the library, a null context or start also gets the default here instead of
        // failing the null check.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new y_2(BuildersKt.launch(scope, context, start, block));
    }
}
