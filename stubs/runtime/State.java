// Stand-in for Compose's State under an invented readable name.
package runtime;

public interface State extends S.S0_2 {
}
