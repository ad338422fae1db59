package app.notes

import kotlin.coroutines.Continuation
import app.core.model.CommentDto

class RemoveContact(
    private val viewModel: NotesViewModel,
    private val note: CommentDto,
) : LaunchBlock() {
    // Java passes the continuation slot of a compiled suspend lambda, left null.
    constructor(viewModel: NotesViewModel, note: CommentDto, continuation: Continuation<*>?) : this(viewModel, note)

    override suspend operator fun invoke() {
        // NoteActions mode 1 deletes this note by its id.
        viewModel.updateGuarded(
            prepare = { it.copy(isSending = true, error = null) },
            action = NoteActions(1, viewModel, note)::invoke,
        )
    }
}
