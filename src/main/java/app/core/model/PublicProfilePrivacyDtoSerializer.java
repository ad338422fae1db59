/*
 * Reads and writes PublicProfilePrivacyDto as four elements: a string at index 0 and three
 * booleans at indexes 1 to 3, all declared required. Deserialization decodes into locals, tracks a
 * presence mask, and passes the mask with the values to the PublicProfilePrivacyDto constructor.
 * Serialization writes all four elements unconditionally.
 */
package app.core.model;

import exceptions.UnknownFieldException;
import app.codec.ProtoReader;
import app.codec.ProtoValue;
import app.notes.AbstractEncoder;
import intrinsics.Intrinsics;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

public final class PublicProfilePrivacyDtoSerializer implements GeneratedSerializer {
    public static final PublicProfilePrivacyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ProtoValue protoValue) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        ProtoReader beginStructure = protoValue.beginStructure(serialDescriptor);
        String str = null;
        // The booleans start false. If an element is absent, its local stays false and its bit
        // stays clear, so the mask, not the value, tells the constructor what was read.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        // Presence mask using bits 1, 2, 4 and 8 for indexes 0 to 3; with all four read it equals
        // 15.
        int i2 = 0;
        boolean z4 = true;
        while (z4) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop. Index 0 is handled in the else branch below, indexes 1 to 3 in
            // this chain, and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        i = i2 | 2;
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    } else if (decodeElementIndex == 2) {
                        i = i2 | 4;
                        z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    } else if (decodeElementIndex == 3) {
                        i = i2 | 8;
                        z3 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The bit is committed only after the boolean decode has returned.
                    i2 = i;
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z4 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PublicProfilePrivacyDto(i2, str, z, z2, z3);
    }

    static {
        PublicProfilePrivacyDtoSerializer publicProfilePrivacyDtoSerializer = new PublicProfilePrivacyDtoSerializer();
        INSTANCE = publicProfilePrivacyDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evbevex.app.core.model.PublicProfilePrivacyDto", publicProfilePrivacyDtoSerializer, 4);
        // All four elements are marked non-optional, which is why serialize has no default checks.
        pluginGeneratedSerialDescriptor.addElement("profileVisibility", false);
        pluginGeneratedSerialDescriptor.addElement("showActivity", false);
        pluginGeneratedSerialDescriptor.addElement("showLikedQuotes", false);
        pluginGeneratedSerialDescriptor.addElement("showFavorites", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order matches the descriptor: the string first, then the same BooleanSerializer
        // for each of the three flags.
        return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder abstractEncoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        PublicProfilePrivacyDto publicProfilePrivacyDto = (PublicProfilePrivacyDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder beginStructure = abstractEncoder.beginStructureSelf(serialDescriptor);
        // Written in index order 0 to 3 with nothing skipped, so the output always contains every
        // element.
        beginStructure.encodeStringElement(serialDescriptor, 0, publicProfilePrivacyDto.profileVisibility);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, publicProfilePrivacyDto.showActivity);
        beginStructure.encodeBooleanElement(serialDescriptor, 2, publicProfilePrivacyDto.showLikedQuotes);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, publicProfilePrivacyDto.showFavorites);
        beginStructure.endStructure(serialDescriptor);
    }
}
