// Stand-in for kotlin.Function (the marker of all function types) under its renamed name.
package M4;

public interface e_2 extends kotlin.Function<Object> {
}
