// Stand-in for AbstractSafeParcelable under an invented readable name (g3.a_2 holds the members).
package safeparcels;

public abstract class SafeParcelBase extends g3.a_2 {
}
