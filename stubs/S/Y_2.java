// Stand-in for Compose's MutableState under its renamed name: the one plain state holder of the
// stand-in. Every state name is this class; a write of a different value recomposes every root.
package S;

import java.util.Objects;

public class Y_2 implements runtime.MutableState, androidx.compose.runtime.MutableFloatState {
    private volatile Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            o_2.stateChanged();
        }
    }

    @Override
    public float getFloatValue() {
        return value == null ? 0f : ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
