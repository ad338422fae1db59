// Stand-in for a library key object under its renamed name (a CoroutineContext.Key-style companion
// key: it stands for itself).
package A2;

public final class a_2 {
}
