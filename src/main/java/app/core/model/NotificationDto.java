/*
 * Models one notification with id, type, title, body, a String-to-String data map, an optional
 * read time and a creation time. The public constructor hands every non-null field to b5.j_2.e.
 * The serializer path uses the mask constructor, which fills defaults for data and readAt.
 * childSerializers holds per-element serializers, indexed like the NotificationDtoSerializer
 * descriptor.
 */
package app.core.model;

import java.util.Map;

@v5.e_2
public final class NotificationDto {
    public static final NotificationDtoCompanion Companion;
    /**
     * Has seven slots, one per element. Only slot 4 (data) is filled, and
     * NotificationDtoSerializer reads just that slot.
     */
    public static final v5.a_2[] childSerializers;
    public final String body;
    public final Map<String, String> data;
    public final String id;
    /**
     * May be null. It is the only field that hashCode checks for null, and it then contributes 0.
     */
    public final String readAt;
    public final String title;
    public final String type;
    public final String createdAt;

    public NotificationDto(String id, String type, String title, String body, Map<String, String> data, String readAt, String createdAt) {
        b5.j_2.e(id, "id");
        b5.j_2.e(type, "type");
        b5.j_2.e(title, "title");
        b5.j_2.e(body, "body");
        b5.j_2.e(data, "data");
        b5.j_2.e(createdAt, "createdAt");
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.data = data;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    public String toString() {
        return "NotificationDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", data=" + this.data + ", readAt=" + this.readAt + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        int result = (((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + this.data.hashCode();
        String str = this.readAt;
        return (((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.createdAt.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) obj;
        return b5.j_2.a(this.id, notificationDto.id) && b5.j_2.a(this.type, notificationDto.type) && b5.j_2.a(this.title, notificationDto.title) && b5.j_2.a(this.body, notificationDto.body) && b5.j_2.a(this.data, notificationDto.data) && b5.j_2.a(this.readAt, notificationDto.readAt) && b5.j_2.a(this.createdAt, notificationDto.createdAt);
    }

    static {
        v5.a_2[] serializerArr = new v5.a_2[7];
        z5.n0_2 stringSerializerINSTANCE = z5.n0_2.a;
        // Builds the data map serializer from the same z5.n0_2.a instance for keys and values,
        // matching Map<String, String>.
        serializerArr[4] = new z5.E_2(stringSerializerINSTANCE, stringSerializerINSTANCE, 1);
        childSerializers = serializerArr;
        Companion = new NotificationDtoCompanion();
    }

    // Used by the serializer; seen is the bitmask of the fields found in the input.
    public NotificationDto(int seen, String id, String type, String title, String body, Map data, String readAt, String createdAt) {
        // Required mask 79 = 1 + 2 + 4 + 8 + 64 covers id, type, title, body and createdAt. Input
        // missing only readAt gives seen = 95, and 95 & 79 = 79, so it passes. Input missing only
        // createdAt gives seen = 63, and 63 & 79 = 15, so z5.a0_2.j is called.
        if (79 != (seen & 79)) {
            z5.a0_2.j(seen, 79, NotificationDtoSerializer.INSTANCE.d());
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        if ((seen & 16) == 0) {
            // A missing data element falls back to N4.v_2.e. The encoder compares against that
            // same value when it decides to omit data.
            this.data = N4.v_2.e;
        } else {
            this.data = data;
        }
        if ((seen & 32) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.createdAt = createdAt;
    }
}
