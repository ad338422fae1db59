package app.notes

import app.api.ApiService
import app.core.model.CommentDto
import app.core.model.CommentRequestDto

class NotesRepository(
    val api: ApiService,
) {
    suspend fun fetchNotesByMode(mode: NoteSource, query: String?): CommentPage {
        val r = when (mode.kind) {
            // Only the owner source passes a page size, 20; the other sources get none.
            NoteSourceKind.OWNER -> api.getOwnerNotes(mode.id, query, 20)
            NoteSourceKind.CONTACT -> api.getContactNotes(mode.id, query)
            NoteSourceKind.ROUTE -> api.getRouteNotes(mode.id, query)
        }
        // Only the data and the next cursor are kept from the response.
        return CommentPage(r.data, r.nextCursor)
    }

    suspend fun fetchNote(noteId: String): CommentPage {
        val r = api.getNotePage(noteId)
        return CommentPage(r.data, r.nextCursor)
    }

    /** The community's recent notes, the page before the cursor (a null cursor: the newest). */
    suspend fun recentComments(before: String?): CommentPage {
        val r = api.recentComments(before)
        return CommentPage(r.data, r.nextCursor)
    }

    /** Posts a new note; the server takes notes on quotes, so the target's id is a quote's. */
    suspend fun addNote(target: NoteSource, body: String): CommentDto =
        api.addNote(target.id, CommentRequestDto(body))

    suspend fun updateNote(noteId: String, body: String): CommentDto =
        api.updateNote(noteId, CommentRequestDto(body))
}
