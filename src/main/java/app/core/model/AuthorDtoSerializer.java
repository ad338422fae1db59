/*
 * Converts AuthorDto to and from a structured encoding, element by serial index. The static
 * initializer builds one shared descriptor listing eleven elements in index order with their
 * optional flags. That order must agree with the deserialize switch cases, the presence bits, the
 * serialize calls and the AuthorDto constructor parameters. deserialize reads elements in whatever
 * order the reader reports them, records one bit per element, and leaves rejection of missing
 * required elements to the AuthorDto constructor. serialize always writes id and name, and writes
 * each optional element only when it differs from its default or the encoder asks for defaults.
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
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

public final class AuthorDtoSerializer implements GeneratedSerializer {
    public static final AuthorDtoSerializer INSTANCE;
    /**
     * Shared by every call. The same instance is passed to each beginStructure, element and
     * endStructure call, and AuthorDto's constructor uses it when a required field is missing.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AuthorDto declares no type parameters, so no argument serializers are supplied.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(ProtoValue protoValue) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        ProtoReader beginStructure = protoValue.beginStructure(serialDescriptor);
        // Only slot 8 is read from this array, for the majorWorks list.
        KSerializer[] kSerializerArr = AuthorDto.childSerializers;
        // Presence mask: bit n is set once element n has been decoded, and the AuthorDto
        // constructor checks it against 3.
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Integer num = null;
        Integer num2 = null;
        List list = null;
        String str7 = null;
        String str8 = null;
        // The loop ends only when decodeElementIndex returns -1, and each pass handles exactly one
        // element.
        boolean z = true;
        while (z) {
            // The reader chooses the order, so elements may arrive in any sequence or not at all.
            // Any element that is never read keeps its local at null and its bit clear.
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
                    // The bit is computed first and committed only after the decode returns, so a
                    // decode that throws leaves the mask unchanged. The earlier str3 is passed to
                    // the decoder, and a repeated index simply replaces the local.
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
                    i = i3 | 64;
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, num);
                    i3 = i;
                    break;
                case 7:
                    i = i3 | 128;
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num2);
                    i3 = i;
                    break;
                case 8:
                    i = i3 | 256;
                    // majorWorks uses decodeSerializableElement rather than the nullable variant,
                    // with the ListSerializer taken from AuthorDto.childSerializers[8].
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list);
                    i3 = i;
                    break;
                case 9:
                    i = i3 | 512;
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str7);
                    i3 = i;
                    break;
                case 10:
                    i = i3 | 1024;
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str8);
                    i3 = i;
                    break;
                default:
                    // Any index beyond 10 stops decoding with UnknownFieldException instead of
                    // being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop has seen -1; an exception inside the loop skips
        // it.
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only id and name leaves the mask at 3. That yields an AuthorDto
        // whose optional strings and numbers are null and whose majorWorks is EmptyList.INSTANCE.
        return new AuthorDto(i3, str, str2, str3, str4, str5, str6, num, num2, list, str7, str8);
    }

    static {
        AuthorDtoSerializer authorDtoSerializer = new AuthorDtoSerializer();
        INSTANCE = authorDtoSerializer;
        // Declares eleven elements, matching the eleven addElement calls below; each call's
        // position becomes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evbevex.app.core.model.AuthorDto", authorDtoSerializer, 11);
        // The second argument marks whether the element is optional. Only id and name pass false,
        // which matches the constructor's required mask of 3.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("biography", true);
        pluginGeneratedSerialDescriptor.addElement("biographyShort", true);
        pluginGeneratedSerialDescriptor.addElement("nationality", true);
        pluginGeneratedSerialDescriptor.addElement("primaryCountry", true);
        pluginGeneratedSerialDescriptor.addElement("birthYear", true);
        pluginGeneratedSerialDescriptor.addElement("deathYear", true);
        pluginGeneratedSerialDescriptor.addElement("majorWorks", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("portraitDisclosure", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index, in descriptor order. id and name use the plain
        // StringSerializer, while the optional string and int elements are passed through
        // ProfileScreensKt.makeNullable.
        KSerializer[] kSerializerArr = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = StringSerializer.INSTANCE;
        kSerializerArr[1] = StringSerializer.INSTANCE;
        kSerializerArr[2] = ProfileScreensKt.makeNullable(stringSerializer);
        kSerializerArr[3] = ProfileScreensKt.makeNullable(stringSerializer);
        kSerializerArr[4] = ProfileScreensKt.makeNullable(stringSerializer);
        kSerializerArr[5] = ProfileScreensKt.makeNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[6] = ProfileScreensKt.makeNullable(intSerializer);
        kSerializerArr[7] = ProfileScreensKt.makeNullable(intSerializer);
        // Reuses the same ListSerializer instance that deserialize and serialize use for
        // majorWorks.
        kSerializerArr[8] = AuthorDto.childSerializers[8];
        kSerializerArr[9] = ProfileScreensKt.makeNullable(stringSerializer);
        kSerializerArr[10] = ProfileScreensKt.makeNullable(stringSerializer);
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(AbstractEncoder abstractEncoder, Object obj) {
        // A null value is rejected up front, under the parameter name value, before any structure
        // is opened.
        Intrinsics.checkNotNullParameter(obj, "value");
        AuthorDto authorDto = (AuthorDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes go through the encoder returned here, and endStructure closes it once
        // every element is done.
        AbstractEncoder beginStructure = abstractEncoder.beginStructureSelf(serialDescriptor);
        // id and name are written unconditionally because the constructor demands them when
        // decoding.
        beginStructure.encodeStringElement(serialDescriptor, 0, authorDto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, authorDto.name);
        // An optional element is written when the encoder's shouldEncodeElementDefault says so or
        // when the value is not null. Leaving a null out is harmless, because on decoding the
        // clear bit makes the constructor restore null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || authorDto.biography != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, authorDto.biography);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || authorDto.biographyShort != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, authorDto.biographyShort);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || authorDto.nationality != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, authorDto.nationality);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || authorDto.primaryCountry != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, authorDto.primaryCountry);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || authorDto.birthYear != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, authorDto.birthYear);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || authorDto.deathYear != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, authorDto.deathYear);
        }
        // The default for majorWorks is EmptyList.INSTANCE, so a list equal to it is skipped, and
        // decoding rebuilds EmptyList from the clear bit 256.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(authorDto.majorWorks, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 8, AuthorDto.childSerializers[8], authorDto.majorWorks);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || authorDto.imageUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, authorDto.imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || authorDto.portraitDisclosure != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, authorDto.portraitDisclosure);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
