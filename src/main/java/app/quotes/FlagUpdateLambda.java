/*
 * Turns one settings switch into a new settings state. i takes the switch's new Boolean and reads
 * the current account settings from the captured MutableState. It rebuilds either the privacy or
 * the notification record with the matching field replaced, then publishes a copied
 * SettingsUiState through the view model's flow. The kind chosen at construction decides which
 * field changes.
 */
package app.quotes;

import S.MutableState;

import app.core.model.AccountSettingsDto;
import app.core.model.NotificationSettingsDto;
import app.core.model.PrivacySettingsDto;
import app.settings.ExportViewModel;
import app.settings.SettingsUiState;

/**
 * A settings toggle's change: writes the new flag into the view model's settings, locally only
 * ("Save settings" sends them). Kinds 4 to 8 are the privacy flags (show email, allow messages,
 * show activity, show liked quotes, show favourites); 9 to 12 the notification flags (enabled, new
 * quotes, likes, comments).
 */
public final class FlagUpdateLambda implements a5.c_2 {
    public final ExportViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public FlagUpdateLambda(ExportViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // value must be a non-null Boolean; anything else fails in the cast or the unboxing before
        // any state is touched.
        boolean enabled = (Boolean) value;
        // Every other flag is copied from this snapshot, so the captured state has to hold the
        // latest settings or the write below reverts them.
        AccountSettingsDto settings = ((SettingsUiState) this.state.getValue()).settings;
        PrivacySettingsDto p = settings.privacy;
        NotificationSettingsDto n = settings.notifications;
        switch (this.kind) {
            case 4:
                // Each case rebuilds the full record with one slot swapped. profileVisibility and
                // allowTagging are always carried over, and the record that is not touched keeps
                // its original instance.
                p = new PrivacySettingsDto(p.profileVisibility, enabled, p.allowMessages, p.showActivity, p.showLikedQuotes, p.showFavorites, p.allowTagging);
                break;
            case 5:
                p = new PrivacySettingsDto(p.profileVisibility, p.showEmail, enabled, p.showActivity, p.showLikedQuotes, p.showFavorites, p.allowTagging);
                break;
            case 6:
                p = new PrivacySettingsDto(p.profileVisibility, p.showEmail, p.allowMessages, enabled, p.showLikedQuotes, p.showFavorites, p.allowTagging);
                break;
            case 7:
                p = new PrivacySettingsDto(p.profileVisibility, p.showEmail, p.allowMessages, p.showActivity, enabled, p.showFavorites, p.allowTagging);
                break;
            case 8:
                p = new PrivacySettingsDto(p.profileVisibility, p.showEmail, p.allowMessages, p.showActivity, p.showLikedQuotes, enabled, p.allowTagging);
                break;
            case 9:
                n = new NotificationSettingsDto(31, enabled, n.newQuotesNotification, n.likesNotification, n.commentsNotification, n.followersNotification);
                break;
            case 10:
                n = new NotificationSettingsDto(31, n.notificationsEnabled, enabled, n.likesNotification, n.commentsNotification, n.followersNotification);
                break;
            case 11:
                n = new NotificationSettingsDto(31, n.notificationsEnabled, n.newQuotesNotification, enabled, n.commentsNotification, n.followersNotification);
                break;
            default:
                // Kind 12 lands here, and so does any kind outside 4 to 11; kind 3, for example,
                // would set the comments flag.
                n = new NotificationSettingsDto(31, n.notificationsEnabled, n.newQuotesNotification, n.likesNotification, enabled, n.followersNotification);
                break;
        }
        // The result goes to the view model's flow, not back into the MutableState it was read
        // from.
        p5.Q_2 uiState = this.viewModel.state;
        // Only the settings are replaced (mask 254 keeps every other field).
        uiState.j(null, SettingsUiState.copy((SettingsUiState) uiState.getValue(), new AccountSettingsDto(p, n), false, false, false, false, null, null, null, 254));
        return M4.B_2.a;
    }
}
