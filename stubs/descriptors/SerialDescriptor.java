// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its readable name: the
// renamed x5.g_2, a real SerialDescriptor.
package descriptors;

public interface SerialDescriptor extends x5.g_2 {
}
