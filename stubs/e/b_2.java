// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its renamed name.
package e;

public interface b_2 {
    /** onContextAvailable */
    void a(c.l_2 context);
}
