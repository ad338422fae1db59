// Stand-in for kotlin.coroutines.Continuation under the name continuations.Resumable.
package continuations;

public interface Resumable extends Q4.c_2 {
}
