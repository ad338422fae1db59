// Stand-in for an okhttp3.RequestBody made from bytes, under its renamed name: holds the real one.
package D5;

import okhttp3.RequestBody;

public final class A_2 {
    public final RequestBody a;

    public A_2(r_2 contentType, int byteCount, byte[] content, int offset) {
        this.a = RequestBody.create(content, contentType == null ? null : contentType.a, offset, byteCount);
    }
}
