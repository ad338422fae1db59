// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the name m5.CoroutineKt.
package m5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    /**
     * Gives a y_2 wrapping the Job.
     */
    public static y_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return v_2.s(scope, context, start, block, mask);
    }
}
