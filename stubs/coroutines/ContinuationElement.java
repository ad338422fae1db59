// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.ContinuationElement.
package coroutines;

public interface ContinuationElement extends Q4.f_2 {
}
