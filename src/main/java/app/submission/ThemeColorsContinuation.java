/*
 * Coroutine body that writes a SubmissionDraft's six values into a preferences object. g builds a
 * fresh instance through k, which carries over the draft and stores the preferences argument in
 * value, then runs it with p. p reads value, so k must run before it.
 */
package app.submission;

public final class ThemeColorsContinuation extends S4.i implements a5.e_2 {
    public final SubmissionDraft $colors;
    public Object value;

    public ThemeColorsContinuation(SubmissionDraft submissionDraft, Q4.c_2 continuation) {
        super(2, continuation);
        this.$colors = submissionDraft;
    }

    @Override // a5.e_2
    public final Object g(Object obj, Object obj2) {
        // The arguments arrive as (preferences, continuation), but k takes them in the reverse
        // order.
        ThemeColorsContinuation themeColorsContinuation = (ThemeColorsContinuation) k((Q4.c_2) obj2, (M1.a_2) obj);
        M4.B_2 unit = M4.B_2.a;
        themeColorsContinuation.p(unit);
        return unit;
    }

    @Override
    public final Q4.c_2 k(Q4.c_2 continuation, Object obj) {
        ThemeColorsContinuation themeColorsContinuation = new ThemeColorsContinuation(this.$colors, continuation);
        themeColorsContinuation.value = obj;
        return themeColorsContinuation;
    }

    // Writes every draft field into the preferences under its key.
    @Override
    public final Object p(Object obj) {
        M4.a_2.e(obj);
        // Only k sets value; on an instance made directly by the constructor, it is null here.
        M1.a_2 preferences = (M1.a_2) this.value;
        M1.c_2 textKey = ThemeColorSet.textKey;
        preferences.e(textKey, this.$colors.text);
        preferences.e(ThemeColorSet.authorKey, this.$colors.author);
        preferences.e(ThemeColorSet.sourceKey, this.$colors.source);
        preferences.e(ThemeColorSet.sourceUrlKey, this.$colors.sourceUrl);
        preferences.e(ThemeColorSet.contextNoteKey, this.$colors.contextNote);
        preferences.e(ThemeColorSet.submitterNoteKey, this.$colors.submitterNote);
        return M4.B_2.a;
    }
}
