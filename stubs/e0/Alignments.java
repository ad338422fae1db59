// Stand-in for Compose's Alignment constants under invented readable names.
package e0;

public final class Alignments {
    public static final c_2 START = c_2.p;
    public static final c_2 CENTER_VERTICALLY = c_2.o;
    public static final c_2 CENTER_HORIZONTALLY = c_2.q;

    private Alignments() {
    }
}
