/*
 * Holds the resume state for ThemeColorSet.load: p stores the delivered result, flags label, then
 * calls load again with this same object.
 */
package app.submission;

public final class ContinuationState extends S4.c_2 {
    public final ThemeColorSet owner;
    public Object result;
    public int label;

    public ContinuationState(ThemeColorSet owner, S4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
