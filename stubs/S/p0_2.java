// Stand-in for Compose's RecomposeScope under its renamed name. The stand-in recomposes from the
// root, so endRestartGroup hands out none; d is where compiled code puts the restart block.
package S;

public final class p0_2 {
    public Object d;
}
