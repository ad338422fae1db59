// Stand-in for kotlinx.serialization.descriptors.SerialKind under its renamed name: b is ENUM.
package x5;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
