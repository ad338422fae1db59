/*
 * Renders one of two composable bodies, chosen by $r8$classId. Body 0 shows a button that runs a
 * NoteLaunchAction with id 2 for one comment, with content from
 * NotesComposables.removeButtonContent. The other body shows an export button whose label and
 * enabled state follow SettingsUiState.isExporting, followed by privacy, terms and support links
 * built from LinkAction ids 1 to 3. Both bodies keep each action object between passes. They build
 * a new one only when a composer.i or composer.g check returns true or composer.H() returns the
 * S.k_2.a sentinel.
 */
package app.notes;

import P.B1_2;

import S.S0_2;
import S.T_2;
import S.Y_2;

import android.content.Context;

import app.author.ui.AuthorUi;
import app.ui.SettingsDivider;
import app.core.model.CommentDto;
import app.navigation2.LinkAction;
import app.settings.SettingsLaunchAction;
import app.settings.ExportViewModel;
import app.settings.SettingsUiState;

public final class ExportDataContent implements a5.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final m5.t_2 $scope;
    /**
     * Holds a NotesViewModel for body 0 and an ExportViewModel for any other id, and $uiState
     * holds a CommentDto or a Context in the same way. Passing the wrong type for the id fails
     * with ClassCastException at the casts.
     */
    public final Object $this_TextButton;
    public final Object $uiState;
    /**
     * The non-zero body reads isExporting from this state, while body 0 hands it to
     * NoteLaunchAction, which sets it to null before starting its work.
     */
    public final Y_2 $uiState$delegate;

    public ExportDataContent(m5.t_2 coroutineScope, Object obj, Object obj2, Y_2 state, int i) {
        this.$r8$classId = i;
        this.$scope = coroutineScope;
        this.$this_TextButton = obj;
        this.$uiState = obj2;
        this.$uiState$delegate = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(1757235469);
                    m5.t_2 coroutineScope = this.$scope;
                    // Uses | rather than || so every composer.i and composer.g call runs on each
                    // pass. A new NoteLaunchAction is made if any of them returns true or if
                    // composer.H() returns the S.k_2.a sentinel, and it is then stored with
                    // composer.c0.
                    boolean zChanged = composer.i(coroutineScope) | composer.i((NotesViewModel) this.$this_TextButton) | composer.g((CommentDto) this.$uiState);
                    Object objRememberedValue = composer.H();
                    if (zChanged || objRememberedValue == S.k_2.a) {
                        objRememberedValue = new NoteLaunchAction(coroutineScope, this.$uiState$delegate, (NotesViewModel) this.$this_TextButton, (CommentDto) this.$uiState, 2);
                        composer.c0(objRememberedValue);
                    }
                    composer.p(false);
                    B1_2.e((a5.a_2) objRememberedValue, null, false, null, null, null, null, null, null, NotesComposables.removeButtonContent, composer, 805306368, 510);
                }
                return M4.B_2.a;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    S0_2 state = this.$uiState$delegate;
                    // isExporting is read twice, here and for the enabled flag below. While it is
                    // true, the button shows the preparing text and is disabled.
                    String label = ((SettingsUiState) state.getValue()).isExporting ? "Preparing export…" : "Export my data";
                    composer2.S(1784802333);
                    m5.t_2 coroutineScope2 = this.$scope;
                    ExportViewModel exportViewModel = (ExportViewModel) this.$this_TextButton;
                    // The action is keyed only on the scope and the view model, so a change in
                    // isExporting keeps the stored SettingsLaunchAction.
                    boolean zChanged = composer2.i(coroutineScope2) | composer2.i(exportViewModel);
                    Object objRememberedValue = composer2.H();
                    T_2 emptyValue = S.k_2.a;
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = new SettingsLaunchAction(coroutineScope2, exportViewModel, 1);
                        composer2.c0(objRememberedValue);
                    }
                    composer2.p(false);
                    SettingsDivider.PrimaryButton(384, 0, composer2, (a5.a_2) objRememberedValue, androidx.compose.foundation.layout.c_2.a, label, !((SettingsUiState) state.getValue()).isExporting);
                    // Each link has its own composer.S and composer.p(false) pair around a stored
                    // LinkAction keyed only on the context. Ids 1, 2 and 3 go with privacy, terms
                    // and support in that order.
                    composer2.S(1784807152);
                    Context context = (Context) this.$uiState;
                    boolean zChanged2 = composer2.i(context);
                    Object objRememberedValue2 = composer2.H();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new LinkAction(context, 1);
                        composer2.c0(objRememberedValue2);
                    }
                    composer2.p(false);
                    AuthorUi.LinkItem("Privacy policy", false, (a5.a_2) objRememberedValue2, composer2, 6, 2);
                    composer2.S(1784809838);
                    boolean zChanged3 = composer2.i(context);
                    Object objRememberedValue3 = composer2.H();
                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                        objRememberedValue3 = new LinkAction(context, 2);
                        composer2.c0(objRememberedValue3);
                    }
                    composer2.p(false);
                    AuthorUi.LinkItem("Terms of service", false, (a5.a_2) objRememberedValue3, composer2, 6, 2);
                    composer2.S(1784812176);
                    boolean zChanged4 = composer2.i(context);
                    Object objRememberedValue4 = composer2.H();
                    if (zChanged4 || objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new LinkAction(context, 3);
                        composer2.c0(objRememberedValue4);
                    }
                    composer2.p(false);
                    AuthorUi.LinkItem("Support", false, (a5.a_2) objRememberedValue4, composer2, 6, 2);
                }
                return M4.B_2.a;
        }
    }
}
