// Stand-in for androidx.datastore's preferencesDataStore delegate under its renamed name: a is the
// store's name (the file is <name>.preferences_pb).
package L1;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
