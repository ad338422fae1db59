// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its renamed name:
// it hands on to a real MutableStateFlow; j is updateState(expected, new).
package p5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike StateFlowImpl, this wrapper implements neither CancellableFlow nor FusibleFlow. Every
 * call goes to the real MutableStateFlow it wraps.
 */
public final class Q_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> delegate;

    public Q_2(T value) {
        this.delegate = StateFlowKt.MutableStateFlow(value);
    }

    /** updateState: a null expected value sets the new value whatever the current one is */
    public boolean j(Object expected, T update) {
        if (expected == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet((T) expected, update);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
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
