// Stand-in for Compose's ComposableLambdaImpl under its renamed name: a composable block with its
// key; calling it with any arity hands the arguments to the block (a Function2, 3 or 4).
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements a5.e_2, a5.f_2, a5.g_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** invoke(composer, changed) */
    @Override
    public Object g(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke(scope, composer, changed) */
    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    /** invoke(scope, item, composer, changed) */
    @Override
    public Object d(Object scope, Object item, Object composer, Object changed) {
        return ((Function4) block).invoke(scope, item, composer, changed);
    }
}
