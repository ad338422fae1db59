/*
 * Stores a section's title, subtitle, content, highlight flag, count, index and two bitmasks. When
 * g runs it forwards them to ComposeScreensKt.submissionSection and returns M4.B_2.a.
 */
package app.submission;

import app.screens.ComposeScreensKt;

public final class SubmissionSection implements a5.e_2 {
    public final int $changed;
    public final a5.c_2 $content;
    public final int $count;
    public final int $default;
    public final boolean $highlighted;
    public final int $index;
    public final String $subtitle;
    public final String $title;

    /**
     * The parameters run title, content, subtitle, highlighted, count, index, changed, defaults.
     * submissionSection instead takes the composer and the updated changed value before defaults.
     */
    public SubmissionSection(String title, a5.c_2 content, String subtitle, boolean highlighted, int count, int index, int changed, int defaults) {
        this.$title = title;
        this.$content = content;
        this.$subtitle = subtitle;
        this.$highlighted = highlighted;
        this.$count = count;
        this.$index = index;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        // Only the changed mask gets bit 0 set, and $default is passed as is. For example, a
        // changed of 8 becomes y(9), while a default of 4 stays 4.
        int updateChangedFlags = S.b_2.y(this.$changed | 1);
        String subtitle = this.$subtitle;
        int index = this.$index;
        int defaults = this.$default;
        ComposeScreensKt.submissionSection(this.$title, this.$content, subtitle, this.$highlighted, this.$count, index, composer, updateChangedFlags, defaults);
        return M4.B_2.a;
    }
}
