// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its renamed name: a read-only view
// of a state flow.
package p5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's ReadonlyStateFlow, this view holds no job and implements no fusion
 * interface.
 */
public final class B_2<T> implements StateFlow<T> {
    private final StateFlow<T> delegate;

    public B_2(StateFlow<T> flow) {
        this.delegate = flow;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
