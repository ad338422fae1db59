package app.quote;

// Continuation of TopicRepository.fetchA; resuming it re-enters fetchA with this saved state.
public final class SuspendCallA extends S4.c_2 {
    public final TopicRepository target;
    public TopicRepository receiver;
    public Object delegate;
    public int label;
    public SuspendCallA(TopicRepository target, S4.c_2 completion) {
        super(completion);
        this.target = target;
    }
    @Override
    public final Object p(Object result) {
        this.delegate = result;
        // The sign bit marks a resumption, and OR keeps the saved step in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchA(null, this);
    }
}
