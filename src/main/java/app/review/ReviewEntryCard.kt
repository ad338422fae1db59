package app.review

import app.submission.ReviewEntry
import app.submission.SourceEditorContent
import app.submission.SourceUpdateDraft

/** One of the reader's submissions in the list, as a card. */
object ReviewEntryCard {
    /**
     * The entry with its details; an entry that needs a source also gets the sourcing form (draft),
     * its error message and the send action, all locked while sending.
     */
    @JvmStatic
    fun show(
        entry: ReviewEntry,
        draft: SourceUpdateDraft?,
        errorMessage: String?,
        isSending: Boolean,
        onDraftChange: a5.c_2,
        onSend: a5.a_2,
        composer: S.o_2,
        changed: Int,
    ) {
        composer.emit("card", null) {
            SourceEditorContent(entry, draft, onDraftChange, isSending, errorMessage, onSend).g(composer, 0)
        }
    }
}
