// Stand-in for Compose's MutableState under an invented readable name.
package S;

public interface MutableState extends S0_2 {
    void setValue(Object value);
}
