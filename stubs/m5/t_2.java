// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name. The readable scope names
// extend it; r5.c_2 is the scope that answers to all of them.
package m5;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
