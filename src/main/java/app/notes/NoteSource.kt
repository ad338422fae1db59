package app.notes

/** Whose comments a notes list shows: a quote's (owner), an author's (contact) or a source's (route). */
enum class NoteSourceKind { OWNER, CONTACT, ROUTE }

data class NoteSource(val kind: NoteSourceKind, val id: String) {
    /** The same target named by the part of a citation the notes are about. */
    constructor(part: CitationPart, id: String) : this(
        when (part) {
            CitationPart.QUOTE -> NoteSourceKind.OWNER
            CitationPart.AUTHOR -> NoteSourceKind.CONTACT
            CitationPart.SOURCE -> NoteSourceKind.ROUTE
        },
        id,
    )
}
