// Stand-in for Compose's Composer under another invented readable name: the same composer.
package runtime;

public class Composer extends S.Composer {
    public void endSection(boolean isNode) {
        p(isNode);
    }

    public void endSection() {
        p(false);
    }
}
