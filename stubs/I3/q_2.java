// Stand-in for Firebase components' OptionalProvider under its renamed name: a (the waiting
// handler), b (the provider, or the shared unset marker d).
package I3;

public final class q_2 {
    /** UNSET */
    public static final Object d = new Object();

    public D0.Y0_2 a;
    public volatile Object b = d;
}
