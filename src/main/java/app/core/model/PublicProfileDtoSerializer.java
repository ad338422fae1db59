/*
 * Reads and writes PublicProfileDto element by element against one shared eleven-element
 * descriptor, whose index order is fixed in the static initializer. Deserialization collects
 * values into locals and a presence mask, then leaves the required check for id, username,
 * createdAt and privacy to the PublicProfileDto constructor. Nested values are handed off: privacy
 * to PublicProfilePrivacyDtoSerializer, activity to PublicProfileActivityDtoSerializer, and both
 * quote lists to the ListSerializer slots in PublicProfileDto.childSerializers. Serialization
 * always writes the four required elements, and writes optional ones only when they are
 * non-default or the encoder asks for defaults.
 */
package app.core.model;

import exceptions.UnknownFieldException;
import app.codec.ProtoReader;
import app.codec.ProtoValue;
import app.notes.AbstractEncoder;
import app.profile.ProfileScreensKt;
import intrinsics.Intrinsics;
import java.util.List;
import collections.EmptyList;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

public final class PublicProfileDtoSerializer implements GeneratedSerializer {
    public static final PublicProfileDtoSerializer INSTANCE;
    /**
     * One descriptor serves all calls; every beginStructure, element and endStructure call
     * receives it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PublicProfileDto declares no type parameters, so this array is empty.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ProtoValue protoValue) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        ProtoReader beginStructure = protoValue.beginStructure(serialDescriptor);
        // Slots 9 and 10 are read from this array for the two quote lists.
        KSerializer[] kSerializerArr = PublicProfileDto.childSerializers;
        // Presence mask with one bit per serial index, which the PublicProfileDto constructor
        // checks against 195.
        int i3 = 0;
        PublicProfileActivityDto publicProfileActivityDto = null;
        List list = null;
        List list2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        PublicProfilePrivacyDto publicProfilePrivacyDto = null;
        boolean z = true;
        // Runs until decodeElementIndex reports -1. Elements may come in any order, and any
        // skipped element leaves its local null and its bit clear.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    i = i3 | 4;
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i3 = i;
                    break;
                case 3:
                    i = i3 | 8;
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i3 = i;
                    break;
                case 4:
                    i = i3 | 16;
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i3 = i;
                    break;
                case 5:
                    i = i3 | 32;
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i3 = i;
                    break;
                case 6:
                    // createdAt is required, so it is decoded as a plain string element rather
                    // than through the nullable form.
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    // privacy goes through decodeSerializableElement with
                    // PublicProfilePrivacyDtoSerializer, which builds the nested object from its
                    // own presence mask. The previous value is passed in, and a repeated index
                    // replaces it.
                    publicProfilePrivacyDto = (PublicProfilePrivacyDto) beginStructure.decodeSerializableElement(serialDescriptor, 7, PublicProfilePrivacyDtoSerializer.INSTANCE, publicProfilePrivacyDto);
                    i3 |= 128;
                    break;
                case 8:
                    i = i3 | 256;
                    // activity is optional and may decode to null through the nullable variant.
                    publicProfileActivityDto = (PublicProfileActivityDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, PublicProfileActivityDtoSerializer.INSTANCE, publicProfileActivityDto);
                    i3 = i;
                    break;
                case 9:
                    i = i3 | 512;
                    // Each list case reads its own array slot and sets its own bit: 512 for
                    // likedQuotes, 1024 for favoriteQuotes.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], list);
                    i3 = i;
                    break;
                case 10:
                    i = i3 | 1024;
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], list2);
                    i3 = i;
                    break;
                default:
                    // Any index above 10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: a payload holding id, username, createdAt and privacy gives mask 195 and passes
        // the constructor check. The result has null optional strings and activity, and both lists
        // empty.
        return new PublicProfileDto(i3, str, str2, str3, str4, str5, str6, str7, publicProfilePrivacyDto, publicProfileActivityDto, list, list2);
    }

    static {
        PublicProfileDtoSerializer publicProfileDtoSerializer = new PublicProfileDtoSerializer();
        INSTANCE = publicProfileDtoSerializer;
        // Declares eleven elements, matching the addElement calls that follow; their order assigns
        // indexes 0 to 10.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evbevex.app.core.model.PublicProfileDto", publicProfileDtoSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        // createdAt and privacy are the only required elements after index 1, which is why the
        // constructor's mask includes 64 and 128.
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("privacy", false);
        pluginGeneratedSerialDescriptor.addElement("activity", true);
        pluginGeneratedSerialDescriptor.addElement("likedQuotes", true);
        pluginGeneratedSerialDescriptor.addElement("favoriteQuotes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[2] = ProfileScreensKt.makeNullable(stringSerializer);
        kSerializerArr[3] = ProfileScreensKt.makeNullable(stringSerializer);
        kSerializerArr[4] = ProfileScreensKt.makeNullable(stringSerializer);
        kSerializerArr[5] = ProfileScreensKt.makeNullable(stringSerializer);
        kSerializerArr[6] = StringSerializer.INSTANCE;
        kSerializerArr[7] = PublicProfilePrivacyDtoSerializer.INSTANCE;
        // activity's serializer is passed through ProfileScreensKt.makeNullable, while privacy at
        // index 7 is used as is because it is required.
        kSerializerArr[8] = ProfileScreensKt.makeNullable(PublicProfileActivityDtoSerializer.INSTANCE);
        // The list entries reuse the instances held on PublicProfileDto, so decoding and encoding
        // share them.
        kSerializerArr[9] = PublicProfileDto.childSerializers[9];
        kSerializerArr[10] = PublicProfileDto.childSerializers[10];
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder abstractEncoder, Object obj) {
        // A null value is rejected before any structure is opened.
        Intrinsics.checkNotNullParameter(obj, "value");
        PublicProfileDto publicProfileDto = (PublicProfileDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        AbstractEncoder beginStructure = abstractEncoder.beginStructureSelf(serialDescriptor);
        // The four required elements (indexes 0, 1, 6 and 7) are always written, with no default
        // check.
        beginStructure.encodeStringElement(serialDescriptor, 0, publicProfileDto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, publicProfileDto.username);
        // An optional element is written when the encoder wants defaults or the value is non-null.
        // A null that is left out comes back as null, because its presence bit stays clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || publicProfileDto.displayName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, publicProfileDto.displayName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || publicProfileDto.avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, publicProfileDto.avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || publicProfileDto.bio != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, publicProfileDto.bio);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || publicProfileDto.email != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, publicProfileDto.email);
        }
        // createdAt and privacy are written between the optional blocks, which keeps the writes in
        // ascending index order.
        beginStructure.encodeStringElement(serialDescriptor, 6, publicProfileDto.createdAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 7, PublicProfilePrivacyDtoSerializer.INSTANCE, publicProfileDto.privacy);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || publicProfileDto.activity != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, PublicProfileActivityDtoSerializer.INSTANCE, publicProfileDto.activity);
        }
        // A list equal to EmptyList.INSTANCE, its constructor default, is skipped, so an empty
        // list round-trips to EmptyList.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(publicProfileDto.likedQuotes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, PublicProfileDto.childSerializers[9], publicProfileDto.likedQuotes);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(publicProfileDto.favoriteQuotes, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, PublicProfileDto.childSerializers[10], publicProfileDto.favoriteQuotes);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
