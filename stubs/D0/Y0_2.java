// Stand-in for Firebase components' deferred-provider handler under its renamed name: the code only
// reads it and drops it when the provider arrives.
package D0;

public final class Y0_2 {
}
