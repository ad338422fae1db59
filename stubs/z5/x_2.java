// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its renamed name: a plugin
// descriptor of kind ENUM, its constants added as elements.
package z5;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends c0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
