// Stand-in for kotlinx.serialization.SerializationException under its renamed name: a real one.
package v5;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
