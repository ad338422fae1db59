// Stand-in for androidx.credentials.internal.FrameworkClassParsingException under its renamed name.
package y1;

public class a_2 extends Exception {
    public a_2() {
        super();
    }
}
