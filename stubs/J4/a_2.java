// Stand-in for Hilt's GeneratedComponent marker interface under its renamed name.
package J4;

public interface a_2 {
}
