// Stand-in for kotlinx.coroutines.internal.ThreadState under its renamed name. The code only
// passes it through a context fold, so it holds no members.
package r5;

public final class v_2 {
}
