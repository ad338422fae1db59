// Stand-in for kotlin.Lazy under its renamed name.
package M4;

public interface p_2 extends kotlin.Lazy {
}
