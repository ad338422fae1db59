// Stand-in for okhttp3.Callback under its renamed name: f is onFailure, o is onResponse; the real
// call and response are handed in under their renamed names.
package D5;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    /** onFailure */
    void f(H5.h_2 call, IOException e);

    /** onResponse */
    void o(D_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        f(new H5.h_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        o(new D_2(response));
    }
}
