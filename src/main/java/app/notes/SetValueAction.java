/*
 * Writes one comment into a state holder when invoked. Ids 0, 1 and any other id all perform the
 * same setValue with $comment, so the id does not change the result.
 */
package app.notes;

import S.Y_2;

import app.core.model.CommentDto;

public final class SetValueAction implements a5.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final CommentDto $comment;
    /**
     * Every call writes the same CommentDto object that was given to the constructor.
     */
    public final Y_2 $replyTo;

    public SetValueAction(CommentDto commentDto, Y_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$comment = commentDto;
        this.$replyTo = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$replyTo.setValue(this.$comment);
                return M4.B_2.a;
            case 1:
                this.$replyTo.setValue(this.$comment);
                return M4.B_2.a;
            default:
                this.$replyTo.setValue(this.$comment);
                return M4.B_2.a;
        }
    }
}
