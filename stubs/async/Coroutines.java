// Stand-in for kotlinx.coroutines' CoroutineScope() and launch$default under the name
// async.Coroutines.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static r5.c_2 createScope(CoroutineContext context) {
        return m5.v_2.a(context);
    }

    public static m5.y_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return m5.v_2.s(scope, context, start, block, mask);
    }
}
