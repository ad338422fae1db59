// Stand-in for kotlinx.coroutines.CoroutineScope under the name m5.CoroutineScope.
package m5;

public interface CoroutineScope extends m5.t_2 {
}
