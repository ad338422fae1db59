package app.common;

import S.Y_2;

import app.author.ui.SettingsComponents;
import app.settings.SettingsUiState;

/**
 * The account deletion card's buttons (kind 1): "Request deletion" and "Delete now" each open their
 * confirmation dialog, which the settings screen shows and which runs the job. Both are disabled
 * while a deletion runs.
 */
public final class AccountActionsContent implements a5.e_2 {
    public final Y_2 settingsState;
    public final Y_2 requestDialogState;
    public final Y_2 deleteDialogState;
    public final int kind;

    public AccountActionsContent(Y_2 settingsState, Y_2 requestDialogState, Y_2 deleteDialogState, int kind) {
        this.settingsState = settingsState;
        this.requestDialogState = requestDialogState;
        this.deleteDialogState = deleteDialogState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return M4.B_2.a;
        }
        boolean enabled = !((SettingsUiState) this.settingsState.getValue()).isDeleting;
        Y_2 requestDialog = this.requestDialogState;
        Y_2 deleteDialog = this.deleteDialogState;
        SettingsComponents.SettingsRow("Request deletion", enabled, () -> {
            requestDialog.setValue(Boolean.TRUE);
            return M4.B_2.a;
        }, composer, 0, 0);
        SettingsComponents.SettingsRow("Delete now", enabled, () -> {
            deleteDialog.setValue(Boolean.TRUE);
            return M4.B_2.a;
        }, composer, 0, 0);
        return M4.B_2.a;
    }
}
