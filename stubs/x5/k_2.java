// Stand-in for kotlinx.serialization.descriptors.StructureKind under its renamed name: e is
// OBJECT. The real kinds are sealed, so this holds the real one.
package x5;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 e = new k_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private k_2(SerialKind kind) {
        this.kind = kind;
    }
}
