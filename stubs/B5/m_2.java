// Stand-in for kotlinx.serialization.UnknownFieldException: a real SerializationException.
package B5;

import kotlinx.serialization.SerializationException;

public class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
