/*
 * Holds five notification switches with fixed defaults: notificationsEnabled and
 * followersNotification are false, and the other three are true. The mask constructor, called by
 * NotificationSettingsDtoSerializer.c, takes an argument only where its bit is set and otherwise
 * falls back to those same defaults. A partly read record therefore matches the no-argument
 * instance on every absent field. Equality and hashing cover all five booleans, which lets
 * AccountSettingsDtoSerializer.e compare a value with a fresh default instance.
 */
package app.core.model;

@v5.e_2
public final class NotificationSettingsDto {
    public static final NotificationSettingsDtoCompanion Companion = new NotificationSettingsDtoCompanion();
    public final boolean commentsNotification;
    public final boolean followersNotification;
    public final boolean likesNotification;
    public final boolean newQuotesNotification;
    public final boolean notificationsEnabled;

    /**
     * Bits 1, 2, 4, 8 and 16 map to the parameters in order. Example: mask 5 (bits 1 and 4) keeps
     * notificationsEnabled and likesNotification from the arguments, and yields
     * newQuotesNotification true, commentsNotification true and followersNotification false.
     */
    public NotificationSettingsDto(int mask, boolean notificationsEnabled, boolean newQuotesNotification, boolean likesNotification, boolean commentsNotification, boolean followersNotification) {
        this.notificationsEnabled = (mask & 1) == 0 ? false : notificationsEnabled;
        if ((mask & 2) == 0) {
            this.newQuotesNotification = true;
        } else {
            this.newQuotesNotification = newQuotesNotification;
        }
        if ((mask & 4) == 0) {
            this.likesNotification = true;
        } else {
            this.likesNotification = likesNotification;
        }
        if ((mask & 8) == 0) {
            this.commentsNotification = true;
        } else {
            this.commentsNotification = commentsNotification;
        }
        if ((mask & 16) == 0) {
            this.followersNotification = false;
        } else {
            this.followersNotification = followersNotification;
        }
    }

    /**
     * These values must stay in step with the mask constructor's fallbacks and with
     * NotificationSettingsDtoSerializer.e. Unless composite.J is true, e skips writing any field
     * that holds exactly the value set here.
     */
    public NotificationSettingsDto() {
        this.notificationsEnabled = false;
        this.newQuotesNotification = true;
        this.likesNotification = true;
        this.commentsNotification = true;
        this.followersNotification = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSettingsDto)) {
            return false;
        }
        NotificationSettingsDto other = (NotificationSettingsDto) obj;
        // Any single differing switch makes the two objects unequal.
        if (this.notificationsEnabled != other.notificationsEnabled || this.newQuotesNotification != other.newQuotesNotification || this.likesNotification != other.likesNotification || this.commentsNotification != other.commentsNotification || this.followersNotification != other.followersNotification) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // notificationsEnabled times 31 starts the chain, newQuotes, likes and comments are passed
        // through o.E_2.d with 31 in field order, and followersNotification's hash is added last.
        return Boolean.hashCode(this.followersNotification) + o.E_2.d(o.E_2.d(o.E_2.d(Boolean.hashCode(this.notificationsEnabled) * 31, 31, this.newQuotesNotification), 31, this.likesNotification), 31, this.commentsNotification);
    }

    @Override
    public final String toString() {
        return "NotificationSettingsDto(notificationsEnabled=" + this.notificationsEnabled + ", newQuotesNotification=" + this.newQuotesNotification + ", likesNotification=" + this.likesNotification + ", commentsNotification=" + this.commentsNotification + ", followersNotification=" + this.followersNotification + ")";
    }
}
