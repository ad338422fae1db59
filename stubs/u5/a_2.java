// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name.
package u5;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
