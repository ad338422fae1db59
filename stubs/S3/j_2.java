// Stand-in for a library store kept in a preferences DataStore under its renamed name: d (static)
// is the key of its one string value; d(preferences, value) records the value just written there.
package S3;

public class j_2 {
    public static final M1.c_2 d = new M1.c_2("value");

    /** the last value written under the key */
    public volatile String value;

    /** onValueWritten(preferences, value) */
    public void d(M1.a_2 preferences, String value) {
        this.value = value;
    }
}
