// Stand-in for a Compose DisposableEffectResult under its renamed name: the dialog host's
// onDispose (kind 1), which takes its entry out of the dialogs still to dispose.
package b0;

public class f_2 extends B.X_2 {
    public final c2.j_2 entry;
    public final c0.p_2 entries;

    public f_2(d2.r_2 navigator, c2.j_2 entry, c0.p_2 entries, int kind) {
        super(kind, navigator, entry);
        this.entry = entry;
        this.entries = entries;
    }

    @Override
    public void dispose() {
        entries.remove(entry);
    }
}
