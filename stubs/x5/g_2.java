// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name.
package x5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
