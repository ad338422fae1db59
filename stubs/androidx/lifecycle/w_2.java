// Stand-in for androidx.lifecycle.Lifecycle (as LifecycleRegistry) under its renamed name: a adds
// an observer, f removes one. The plain stand-in records its state and observers only.
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 {
    public final ArrayList<Object> observers = new ArrayList<>();
    /** INITIALIZED, CREATED, STARTED, RESUMED or DESTROYED. */
    public String currentState = "INITIALIZED";

    public w_2() {
    }

    /** addObserver */
    public void a(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** removeObserver */
    public void f(Object observer) {
        observers.remove(observer);
    }
}
