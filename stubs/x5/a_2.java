// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its renamed name (the
// code only names its type, as the receiver of an empty builder block).
package x5;

public class a_2 {
    public a_2() {
    }
}
