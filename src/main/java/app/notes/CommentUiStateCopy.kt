@file:JvmName("CommentUiStateCopy")

package app.notes

import app.core.model.CommentDto

/** The data-class copy that the Kotlin callers make of the Java state holder. */
fun CommentUiState.copy(
    comments: List<CommentDto> = this.comments,
    nextCursor: String? = this.nextCursor,
    draft: String = this.draft,
    editingId: String? = this.editingId,
    isLoading: Boolean = this.isLoading,
    isSending: Boolean = this.isSending,
    error: String? = this.error,
): CommentUiState = CommentUiState(comments, nextCursor, draft, editingId, isLoading, isSending, error)
