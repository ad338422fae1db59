/*
 * Enumerates the three parts of a citation: quote, author and source.
 */
package app.notes;

public enum CitationPart {
    QUOTE,
    AUTHOR,
    SOURCE,
}
