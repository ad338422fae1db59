/*
 * Holds one page of notifications: the list, an optional cursor for the next page and an unread
 * count. Instances come from the serializer's mask constructor, which requires the list and
 * defaults the other two fields.
 */
package app.core.model;

import java.util.List;

@v5.e_2
public final class NotificationPageDto {
    public static final NotificationPageDtoCompanion Companion = new NotificationPageDtoCompanion();
    /**
     * Slot 0 is built from NotificationDtoSerializer through z5.c_2 for the data list. Slots 1 and
     * 2 stay null because NotificationPageDtoSerializer supplies those serializers itself.
     */
    public static final v5.a_2[] childSerializers = {new z5.c_2(NotificationDtoSerializer.INSTANCE, 0), null, null};
    public final List<NotificationDto> data;
    public final String nextCursor;
    public final int unreadCount;

    public String toString() {
        return "NotificationPageDto(data=" + this.data + ", nextCursor=" + this.nextCursor + ", unreadCount=" + this.unreadCount + ")";
    }

    public int hashCode() {
        int result = this.data.hashCode();
        return (((result * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode())) * 31) + Integer.hashCode(this.unreadCount);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPageDto)) {
            return false;
        }
        NotificationPageDto notificationPageDto = (NotificationPageDto) obj;
        return b5.j_2.a(this.data, notificationPageDto.data) && b5.j_2.a(this.nextCursor, notificationPageDto.nextCursor) && this.unreadCount == notificationPageDto.unreadCount;
    }

    // Used by the serializer; seen is the bitmask of the fields found in the input.
    public NotificationPageDto(int seen, List data, String nextCursor, int unreadCount) {
        // Only data (bit 0) is required. With seen = 1, nextCursor becomes null and unreadCount 0.
        // seen = 6 fails because 6 & 1 = 0.
        if (1 != (seen & 1)) {
            z5.a0_2.j(seen, 1, NotificationPageDtoSerializer.INSTANCE.d());
        }
        this.data = data;
        if ((seen & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seen & 4) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }
}
