// Stand-in for a Hilt generated-component marker interface under its renamed name.
package G4;

public interface d_2 {
}
