// Stand-in for a Compose state-holder marker interface (Stable values) under an invented readable
// name; the code reads no member of it.
package statevalues;

public interface StateValue {
}
