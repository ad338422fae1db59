// Stand-in for androidx.credentials.CredentialManagerCallback under an invented readable name; it
// holds the members (onResult, a = onError) and u1.f_2, the renamed name, extends it. onError hands
// on to a.
package callbacks;

public interface ResultCallback {
    void onResult(Object result);

    /** onError */
    void a(Object error);

    default void onError(Object error) {
        a(error);
    }
}
