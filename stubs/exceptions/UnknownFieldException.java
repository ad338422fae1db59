// Stand-in for kotlinx.serialization.UnknownFieldException under its readable name: the renamed
// B5.m_2, a real SerializationException.
package exceptions;

public class UnknownFieldException extends B5.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
