// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name: the real mutex; f is
// tryLock, g unlock.
package u5;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    public c_2(boolean locked) {
        super(locked);
    }

    /** tryLock(owner) */
    public boolean f(Object owner) {
        return tryLock(owner);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        unlock(owner);
    }
}
