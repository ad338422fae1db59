// Part of the x5.g_2 stand-in (kotlinx's SerialDescriptor under its renamed name): a real
// descriptor seen as an x5.g_2.
package x5

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class Descriptors private constructor(descriptor: SerialDescriptor) : g_2, SerialDescriptor by descriptor {
    companion object {
        /** The descriptor itself when it is already an x5.g_2. */
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: Descriptors(descriptor)
    }
}
