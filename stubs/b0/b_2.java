// Stand-in for Compose's SaverScope under its renamed name (a Saver's save receiver; the code only
// names its type).
package b0;

public interface b_2 {
}
