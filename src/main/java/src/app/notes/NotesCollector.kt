package app.notes

import app.author.ui.AuthorScreens
import S.Y_2

/**
 * Loads recent notes with no search query, the same call NotesObserver makes.
 */
class NotesCollector(
    private val repository: NotesRepository,
    private val count: Y_2,
    private val notesOnly: Y_2,
    private val profile: Y_2,
) {
    suspend operator fun invoke() {
        AuthorScreens.loadRecentNotes(repository, count, notesOnly, profile, query = null)
    }
}
