// Stand-in for okhttp3.Response under its renamed name: the real response.
package D5;

public final class D_2 {
    public final okhttp3.Response a;

    public D_2(okhttp3.Response response) {
        this.a = response;
    }
}
