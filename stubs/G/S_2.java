// Stand-in for Compose's text-field KeyCommand under its renamed name: e = editing (changes the text).
package G;

public class S_2 {
    public final boolean e;

    public S_2(boolean editing) {
        this.e = editing;
    }
}
