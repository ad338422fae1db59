// Stand-in for Hilt's generated ActivityComponent marker interface under its renamed name.
package G4;

public interface a_2 {
}
