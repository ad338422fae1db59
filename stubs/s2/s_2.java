// Stand-in for androidx.credentials' DomExceptionUtils helper under its renamed name: E builds an
// exception of the same kind as the prototype for a DOM error and message.
package s2;

public final class s_2 {
    private s_2() {
    }

    /** generateException(domError, message, prototype); y1.a_2 when the kind is not known */
    public static Object E(w1.a_2 domError, String message, Object prototype) throws y1.a_2 {
        if (prototype instanceof x1.b_2) {
            return new x1.b_2(domError, message);
        }
        throw new y1.a_2();
    }
}
