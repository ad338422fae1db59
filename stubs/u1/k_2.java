// Stand-in for a Credential Manager request option (a public-key credential request made from its
// request JSON and bundle) under its renamed name.
package u1;

public class k_2 {
    public final String requestJson;
    public final android.os.Bundle data;
    public final int kind;

    public k_2(String requestJson, android.os.Bundle data, int kind) {
        this.requestJson = requestJson;
        this.data = data;
        this.kind = kind;
    }
}
