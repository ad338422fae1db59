package app.notes

import app.api.ApiService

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
}
