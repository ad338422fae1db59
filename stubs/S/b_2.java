// Stand-in for Compose runtime's top-level helpers merged under one renamed name: LaunchedEffect
// (e, f), collectAsState (k), rememberCoroutineScope (l), mutableStateOf (r), Updater.set (v) and
// updateChangedFlags (y).
package S;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** Runs coroutines on the main looper, as Compose's frame clock does. */
    static final class MainLooperDispatcher extends CoroutineDispatcher {
        static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    public static CoroutineContext mainContext() {
        return MainLooperDispatcher.INSTANCE.plus(SupervisorKt.SupervisorJob(null));
    }

    /** A launched effect's remembered state: its keys and its job. */
    static final class Effect {
        Object[] keys;
        Object job;
    }

    private static void launchedEffect(o_2 composer, Object block, Object... keys) {
        Object slot = composer.H();
        Effect effect;
        if (slot instanceof Effect) {
            effect = (Effect) slot;
        } else {
            effect = new Effect();
            composer.c0(effect);
        }
        if (effect.keys == null || !java.util.Arrays.equals(effect.keys, keys)) {
            if (effect.job instanceof Job) {
                ((Job) effect.job).cancel(null);
            }
            effect.keys = keys;
            effect.job = m5.v_2.s(l(composer), null, null, (a5.e_2) block, 3);
        }
    }

    /** LaunchedEffect(key, block) */
    public static void e(o_2 composer, a5.e_2 block, Object key) {
        composer.S(-1288466761);
        launchedEffect(composer, block, key);
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, a5.e_2 block, o_2 composer) {
        composer.S(590241125);
        launchedEffect(composer, block, key1, key2);
        composer.p(false);
    }

    /** collectAsState: a remembered state that follows the flow from the main looper. */
    public static Y_2 k(Object flow, o_2 composer) {
        Object slot = composer.H();
        if (slot instanceof Y_2) {
            return (Y_2) slot;
        }
        Y_2 state = new Y_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
        composer.c0(state);
        if (flow instanceof Flow) {
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> collect =
                    (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, continuation);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(mainContext()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, collect);
        }
        return state;
    }

    /** rememberCoroutineScope: one scope per call site, on the main looper. */
    public static m5.t_2 l(o_2 composer) {
        Object slot = composer.H();
        if (slot instanceof m5.t_2) {
            return (m5.t_2) slot;
        }
        m5.t_2 scope = m5.v_2.a(mainContext());
        composer.c0(scope);
        return scope;
    }

    /** mutableStateOf */
    public static Y_2 r(Object value) {
        return new Y_2(value);
    }

    /** Updater.set: hands the value to the setter on the node being built. */
    public static void v(o_2 composer, C0.g_2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return flags;
    }
}
