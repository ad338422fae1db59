// Stand-in for Compose's FontWeight under its renamed name: g and h are two of its constants
// (SemiBold, Medium); weights are plain values here.
package R0;

public final class k_2 {
    public static final k_2 g = new k_2(600);
    public static final k_2 h = new k_2(500);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
