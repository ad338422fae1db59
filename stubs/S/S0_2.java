// Stand-in for Compose's State under its renamed name.
package S;

public interface S0_2 {
    Object getValue();
}
