// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.Scope.
package scopes;

public interface Scope extends m5.t_2 {
}
