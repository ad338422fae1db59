// Stand-in for Compose's InfiniteTransition under its renamed name.
package r;

public class I_2 {
    public final String label;

    public I_2(String label) {
        this.label = label;
    }
}
