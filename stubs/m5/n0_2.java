// Stand-in for kotlinx.coroutines.ThreadContextElement under its renamed name.
package m5;

public interface n0_2 extends kotlinx.coroutines.ThreadContextElement {
}
