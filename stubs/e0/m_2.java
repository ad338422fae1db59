// Stand-in for Compose's Modifier.Companion (the empty modifier) under its renamed name.
package e0;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    protected m_2() {
    }
}
