// Stand-in for com.google.android.libraries.identity.googleid.GetGoogleIdOption under its renamed
// name; the readable stand-in extends it and holds the members.
package E3;

public abstract class a_2 {
}
