// Stand-in for kotlinx.coroutines.sync.MutexKt under its renamed name; a is Mutex().
package u5;

public final class d_2 {
    private d_2() {
    }

    /** Mutex(locked = false) */
    public static c_2 a() {
        return new c_2(false);
    }
}
