// Stand-in for androidx.credentials.CredentialManagerCallback under its renamed name: onResult, and
// a (onError); callbacks.ResultCallback holds the members.
package u1;

public interface f_2 extends callbacks.ResultCallback {
}
