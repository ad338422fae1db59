// Stand-in for okhttp3.MultipartBody.Part under its renamed name: holds the real one.
package D5;

import okhttp3.Headers;
import okhttp3.MultipartBody;

public final class s_2 {
    public final MultipartBody.Part a;

    public s_2(Headers headers, A_2 body) {
        this.a = MultipartBody.Part.create(headers, body.a);
    }
}
