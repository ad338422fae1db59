// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name async.TaskDispatcher.
package async;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
