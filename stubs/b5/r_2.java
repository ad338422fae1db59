// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name (the real one is final);
// e is the element.
package b5;

public final class r_2 implements java.io.Serializable {
    /** element */
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
