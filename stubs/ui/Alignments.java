// Stand-in for Compose's Alignment constants under invented readable names.
package ui;

public final class Alignments {
    public static final e0.c_2 start = e0.c_2.p;
    public static final e0.c_2 top = e0.c_2.n;
    public static final e0.c_2 center = e0.c_2.i;
    public static final e0.c_2 centerVertically = e0.c_2.o;
    public static final e0.c_2 centerHorizontally = e0.c_2.q;

    private Alignments() {
    }
}
