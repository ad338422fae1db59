// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name (the real one is final);
// e is the element.
package b5;

public final class v_2 implements java.io.Serializable {
    /** element */
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
