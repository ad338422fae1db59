// Stand-in for Compose's FontFamily under its renamed name (text is not drawn here: a plain value).
package R0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
