/*
 * Holds an account's privacy and notification settings as two final fields. There are two ways to
 * build it. The mask constructor replaces each part whose bit is clear with a freshly constructed
 * default object. The direct constructor takes both parts from the caller. equals and hashCode use
 * the two parts in the same order, so instances built from equal parts compare and hash alike.
 */
package app.core.model;

@v5.e_2
public final class AccountSettingsDto {
    public static final AccountSettingsDtoCompanion Companion = new AccountSettingsDtoCompanion();
    
    public final PrivacySettingsDto privacy;
    
    public final NotificationSettingsDto notifications;
    
    // Used by the generated serializer; missing properties fall back to their defaults.
    public AccountSettingsDto(int seenMask, PrivacySettingsDto privacy, NotificationSettingsDto notifications) {
        // Bit 1 stands for privacy and bit 2 for notifications. For example, seenMask 2 gives a
        // new PrivacySettingsDto() but keeps the notifications argument as passed.
        this.privacy = (seenMask & 1) == 0 ? new PrivacySettingsDto() : privacy;
        if ((seenMask & 2) == 0) {
            this.notifications = new NotificationSettingsDto();
        } else {
            this.notifications = notifications;
        }
    }
    
    public AccountSettingsDto(PrivacySettingsDto privacy, NotificationSettingsDto notifications) {
        b5.j_2.e(privacy, "privacy");
        b5.j_2.e(notifications, "notifications");
        this.privacy = privacy;
        this.notifications = notifications;
    }
    
    @Override
    public final String toString() {
        return "AccountSettingsDto(privacy=" + privacy + ", notifications=" + notifications + ")";
    }
    
    @Override
    public final int hashCode() {
        // The result is privacy's hash times 31 plus notifications' hash, so both parts must be
        // non-null when this runs.
        int result = privacy.hashCode() * 31;
        return notifications.hashCode() + result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSettingsDto)) {
            return false;
        }
        AccountSettingsDto that = (AccountSettingsDto) other;
        if (!b5.j_2.a(privacy, that.privacy)) {
            return false;
        }
        if (!b5.j_2.a(notifications, that.notifications)) {
            return false;
        }
        return true;
    }
}
