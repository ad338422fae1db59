/*
 * Bundles privacy and notification settings for an account settings update, with value equality,
 * hashing and a string form. Both parts are required: the public constructor passes each to
 * b5.j_2.e, and the serializer constructor checks that both were decoded.
 */
package app.core.model;

@v5.e_2
public final class UpdateAccountSettingsRequestDto {
    public static final UpdateAccountSettingsRequestDtoCompanion Companion = new UpdateAccountSettingsRequestDtoCompanion();
    public final NotificationSettingsDto notifications;
    public final PrivacySettingsDto privacy;

    /**
     * Takes privacy first and notifications second, the reverse of the field declaration order.
     * toString, hashCode and equals also put privacy first.
     */
    public UpdateAccountSettingsRequestDto(PrivacySettingsDto privacySettingsDto, NotificationSettingsDto notificationSettingsDto) {
        b5.j_2.e(privacySettingsDto, "privacy");
        b5.j_2.e(notificationSettingsDto, "notifications");
        this.privacy = privacySettingsDto;
        this.notifications = notificationSettingsDto;
    }

    public String toString() {
        return "UpdateAccountSettingsRequestDto(privacy=" + this.privacy + ", notifications=" + this.notifications + ")";
    }

    public int hashCode() {
        return (this.privacy.hashCode() * 31) + this.notifications.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAccountSettingsRequestDto)) {
            return false;
        }
        UpdateAccountSettingsRequestDto updateAccountSettingsRequestDto = (UpdateAccountSettingsRequestDto) obj;
        return b5.j_2.a(this.privacy, updateAccountSettingsRequestDto.privacy) && b5.j_2.a(this.notifications, updateAccountSettingsRequestDto.notifications);
    }

    // Used by the serializer; seen is the bitmask of the fields found in the input.
    public UpdateAccountSettingsRequestDto(int seen, PrivacySettingsDto privacySettingsDto, NotificationSettingsDto notificationSettingsDto) {
        // Mask 3 requires both of the two lowest bits. seen = 2 gives 2 & 3 = 2, so z5.a0_2.j is
        // called with the UpdateAccountSettingsRequestDtoSerializer descriptor.
        if (3 != (seen & 3)) {
            z5.a0_2.j(seen, 3, UpdateAccountSettingsRequestDtoSerializer.INSTANCE.d());
        }
        this.privacy = privacySettingsDto;
        this.notifications = notificationSettingsDto;
    }
}
