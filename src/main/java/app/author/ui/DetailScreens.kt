package app.author.ui

import android.content.Intent
import androidx.compose.runtime.remember
import app.account.AccountActionHandler
import app.data.MessageStore
import app.identity.FileSaver
import app.inbox.InboxStore
import app.notes.AbstractEncoder
import app.prefs.SettingsRepository
import app.quote.ComposableScreen
import app.settings.DelayedExportTask
import app.settings.DismissAndLaunch
import app.settings.ExportFileReader
import app.settings.ExportFileSaver
import app.settings.ExportViewModel
import app.settings.LaunchExportThree
import app.ui.SettingsDivider
import com.evbevex.app.MainActivity
import kotlinx.coroutines.launch

/** The settings page host, called from the Java routes with the composer and its changed flags last. */
internal object DetailScreens {
    /**
     * The settings page: its view model over the account API and the session, the account settings
     * loaded once, the reading preferences, the settings list (ComposableScreen variant 3) on the
     * page background, the two deletion dialogs and the sign-out row.
     */
    @JvmStatic
    fun DetailScreen(
        reader: ExportFileReader,
        messageStore: MessageStore,
        inboxStore: InboxStore,
        settingsRepository: SettingsRepository,
        modifier: e0.p_2?,
        composer: S.o_2,
        changed: Int,
    ) {
        composer.S(-1120347431)
        val context = composer.context
        val viewModel = remember(reader, messageStore) { ExportViewModel(reader, messageStore) }
        val settingsState = S.b_2.k(viewModel.state, composer)
        val preferencesState = S.b_2.k(settingsRepository.preferences, composer)
        val requestDialog = remember { S.Y_2(false) }
        val deleteDialog = remember { S.Y_2(false) }
        val scope = S.b_2.l(composer)

        // The settings are loaded from the server once, when the page is first shown.
        remember(viewModel) { scope.launch { LaunchExportThree(viewModel)(this) } }

        // Export my data asks where to save through the system's create-document request; the
        // chosen place, or null when the request is cancelled, goes to AccountActionHandler.
        val onDocumentChosen = remember(viewModel) { AccountActionHandler(viewModel, settingsState, context) }
        val fileSaver = remember(onDocumentChosen) {
            object : FileSaver {
                override fun save(fileName: String) {
                    val activity = context as MainActivity
                    activity.documentChosen = { uri: Any? -> onDocumentChosen.i(uri) }
                    activity.startActivityForResult(
                        Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                            .setType("application/json").putExtra(Intent.EXTRA_TITLE, fileName),
                        MainActivity.CREATE_DOCUMENT,
                    )
                }
            }
        }
        // A prepared export asks where to save it.
        val pendingExport = viewModel.state.value.pendingExport
        remember(pendingExport) {
            if (pendingExport != null) m5.v_2.s(scope, null, null, ExportFileSaver(settingsState, fileSaver, null), 3)
        }

        val page = ComposableScreen(settingsState, preferencesState, settingsState, requestDialog, deleteDialog, context, scope, settingsRepository, viewModel)
        val content = a0.j_2.d(-1370440117, { boxScope: Any?, c: Any?, flags: Any? ->
            page.e(boxScope, c, flags)
            // Signing out sends this device's push token, then clears the session.
            SettingsComponents.SettingsRow("Sign out", true, {
                scope.launch { DelayedExportTask(inboxStore, messageStore).invoke() }
                M4.B_2.a
            }, c as S.o_2, 0, 0)
        }, composer)
        SettingsDivider.EvbeVexPageBackground(modifier, content, composer, 0)

        composer.S(-1120339815)
        if (requestDialog.value == true) {
            AbstractEncoder.ConfirmDialog(
                "Request account deletion?",
                "Support will verify the request before your account is removed.",
                "Request",
                remember(viewModel) { DismissAndLaunch(scope as m5.CoroutineScope, requestDialog, viewModel, 0) }.let { a5.a_2 { it.invoke() } },
                { requestDialog.value = false; M4.B_2.a },
                composer,
                0,
            )
        }
        composer.p(false)
        composer.S(-1120335911)
        if (deleteDialog.value == true) {
            AbstractEncoder.ConfirmDialog(
                "Delete your account now?",
                "This permanently removes your account and signs you out.",
                "Delete",
                remember(viewModel) { DismissAndLaunch(scope as m5.CoroutineScope, deleteDialog, viewModel, 1) }.let { a5.a_2 { it.invoke() } },
                { deleteDialog.value = false; M4.B_2.a },
                composer,
                0,
            )
        }
        composer.p(false)
        composer.p(false)
    }
}
