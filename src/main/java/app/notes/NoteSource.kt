package app.notes

/** Whose comments a notes list shows: a quote's (owner), an author's (contact) or a source's (route). */
enum class NoteSourceKind { OWNER, CONTACT, ROUTE }

data class NoteSource(val kind: NoteSourceKind, val id: String)
