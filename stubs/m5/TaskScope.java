// Stand-in for kotlinx.coroutines.CoroutineScope under the name m5.TaskScope.
package m5;

public interface TaskScope extends m5.t_2 {
}
