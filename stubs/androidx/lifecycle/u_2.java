// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name: g is getLifecycle.
package androidx.lifecycle;

public interface u_2 {
    w_2 g();
}
