/*
 * Runs one of fifteen small deferred actions picked by op, with owner, subject and payload cast to
 * whatever that branch needs. Ops 0–2, 4 and 5 post a credential result or error to an executor.
 * Op 3 copies a formatted quote to the clipboard. Ops 6–8 redirect to sign-in. Op 10 puts a
 * comment into edit mode. The rest launch a coroutine job in the owner scope. Callers must pass
 * objects matching the op, or the casts fail.
 */
package app.credentials

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.core.model.QuoteDto
import app.core.model.CommentDto
import app.inbox.InboxRefresh
import app.inbox.InboxStore
import app.navigation.AuthorDetail
import app.navigation.DestinationHolder
import app.navigation.InboxRoute
import app.navigation.SignIn
import app.navigation.SourceDetail
import app.network.QuoteFormatter
import app.notes.ErrorCallback
import app.notes.NotesViewModel
import app.notes.copy
import app.profile2.ReaderProfileStore as AccountViewModel
import app.profile2.LoadReaderRetryJob
import app.profile2.ProfileViewModel
import app.profile2.RemoveAvatarFlowJob
import app.quotes.FetchQuotesLambda as RefreshCallback
import app.quote2.UserSession as QuotesViewModel
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
// The credential library's types under the names this file gives them.
import B1.h_2 as AccountExecutors
import D1.a_2 as ExecutorProvider
import u1.f_2 as ResultCallback
import u1.m_2 as CredentialResult
import v1.f_2 as CredentialError

/** Bundles several small deferred actions; [op] selects which one runs. */
class ActionRunnable(
    val owner: Any?,
    val subject: Any?,
    val payload: Any?,
    val op: Int
) : a5.a_2 {

    // The Java callers hold this as a5.a_2 / ClickAction / Function0 and call invoke.
    override fun a(): Any? {
        // perform runs on the calling thread. Work posted to an executor or launched in a scope
        // finishes later, after a() has returned.
        perform()
        return M4.B_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private fun perform() {
        // Every branch uses an unchecked cast, so an argument of the wrong type throws
        // ClassCastException. Any op outside 0–13 falls through to the last branch.
        when (op) {
            // Op 0 passes payload without a cast, so any value, null included, reaches
            // DispatchTask.
            0 -> (owner as Executor).execute(DispatchTask(0, subject as ResultCallback, payload))
            // Ops 1 and 2 differ in payload type (a result or an error) and runnable class. The
            // trailing int is passed through as given.
            1 -> (owner as Executor).execute(ResultCallbackRunnable(subject as ResultCallback, payload as CredentialResult, 0))
            2 -> (owner as Executor).execute(ResultDeliveryRunnable(subject as ResultCallback, payload as CredentialError, 1))
            3 -> {
                val cm =
                    (owner as Context).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // setPrimaryClip replaces whatever the clipboard held with the formatted quote
                // text under a fixed label.
                cm.setPrimaryClip(
                    ClipData.newPlainText("She Said quote", QuoteFormatter.format(subject as QuoteDto))
                )
                (payload as MutableState<String?>).value = "Copied quote text."
            }
            // Ops 4 and 5 build the same runnable as op 1 with tags 1 and 2. They differ only in
            // which object supplies the executor.
            4 -> (owner as AccountExecutors).c().execute(
                ResultCallbackRunnable(subject as ResultCallback, payload as CredentialResult, 1)
            )
            5 -> (owner as ExecutorProvider).d().execute(
                ResultCallbackRunnable(subject as ResultCallback, payload as CredentialResult, 2)
            )
            // Ops 6–8 share one shape: they store the requested route in the holder, then navigate
            // to SignIn. Only the cast type of subject differs.
            6 -> {
                (owner as DestinationHolder).destination = subject as AuthorDetail
                val c = payload as NavController
                c.navigate(SignIn.INSTANCE)
            }
            7 -> {
                (owner as DestinationHolder).destination = subject as SourceDetail
                val c = payload as NavController
                c.navigate(SignIn.INSTANCE)
            }
            8 -> {
                (owner as DestinationHolder).destination = subject as InboxRoute
                val c = payload as NavController
                c.navigate(SignIn.INSTANCE)
            }
            // launch returns at once, so failures inside the job do not reach this caller.
            9 -> {
                val viewModel = subject as NotesViewModel
                val state = payload as MutableState<String?>
                (owner as CoroutineScope).launch { ErrorCallback(viewModel, state)() }
            }
            10 -> {
                // Op 10 is the one branch that takes its view model from owner instead of subject,
                // and it launches nothing.
                val viewModel = owner as NotesViewModel
                val selection = subject as CommentDto
                val state = viewModel.state
                // copy() keeps the other state fields, puts the comment's text in the draft, marks it
                // as the one being edited and clears any error.
                state.value = state.value.copy(
                    draft = selection.body,
                    editingId = selection.id,
                    error = null
                )
                (payload as MutableState<Boolean>).value = true
            }
            11 -> {
                val quote = payload as QuoteDto
                val viewModel = subject as QuotesViewModel
                (owner as CoroutineScope).launch { RefreshCallback(viewModel, quote)() }
            }
            12 -> {
                val store = subject as InboxStore
                val state = payload as MutableState<Boolean>
                (owner as CoroutineScope).launch { InboxRefresh(store, state)() }
            }
            // The flag is set to false before the removal job starts, so it stays false even if
            // that job fails.
            13 -> {
                (subject as MutableState<Boolean>).value = false
                val viewModel = payload as ProfileViewModel
                (owner as CoroutineScope).launch { RemoveAvatarFlowJob(viewModel)() }
            }
            else -> {
                // Reached for every op other than 0–13, for example 14 or -1.
                val viewModel = subject as AccountViewModel
                val text = payload as String
                (owner as CoroutineScope).launch { LoadReaderRetryJob(viewModel, text)() }
            }
        }
    }
}
