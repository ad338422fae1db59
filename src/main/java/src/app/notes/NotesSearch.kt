package app.notes

import app.author.ui.AuthorScreens
import S.Y_2

class NotesSearch(
    private val query: String,
    private val repository: NotesRepository,
    private val count: Y_2,
    private val notesOnly: Y_2,
    private val profile: Y_2,
) {
    suspend operator fun invoke() {
        // Same load as NotesCollector, but it passes the caller's search query through.
        AuthorScreens.loadRecentNotes(repository, count, notesOnly, profile, query)
    }
}
