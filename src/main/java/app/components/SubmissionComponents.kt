package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.dp
import app.submission.ListContent
import app.submission.MySubmissionsState
import app.submission.SubmissionScreenContent
import app.submission.SubmissionStore
import app.submission.SubmissionUiState

/** The two bodies of the contribute screen: the submission form and the reader's own list. */
internal object SubmissionComponents {
    /**
     * The draft's fields, its messages and the submit action, as one list. The fields are locked
     * while the draft is being sent.
     */
    @JvmStatic
    fun SubmissionForm(
        state: SubmissionUiState,
        onUpdate: a5.c_2,
        onSubmit: a5.a_2,
        isSignedIn: Boolean,
        modifier: e0.p_2,
        composer: S.o_2,
        changed: Int,
    ) {
        A.j_2.emitList(composer, modifier, SubmissionScreenContent(state, onUpdate, !state.isSubmitting, isSignedIn, onSubmit))
    }

    /**
     * The status filter chips, the last source update's notice, then the submissions with their
     * error and load-more items.
     */
    @JvmStatic
    fun MySubmissionsList(state: MySubmissionsState, store: SubmissionStore, modifier: e0.p_2, composer: S.o_2, changed: Int) {
        val scope = S.b_2.l(composer)
        Column(Modifier then modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            A.j_2.emitList(composer, null, ListContent(state, scope, store))
            val message = state.updateMessage
            if (message != null) SubmissionWidgets.inlineMessage(message, false, composer, 0)
            A.j_2.emitList(composer, null, ListContent(state, store, scope))
        }
    }
}
