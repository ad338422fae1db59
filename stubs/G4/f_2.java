// Stand-in for Hilt's RetainedLifecycleImpl under its renamed name; the code only creates it.
package G4;

public final class f_2 {
    public f_2() {
    }
}
