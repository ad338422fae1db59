// Stand-in for a Hilt generated-component marker interface under its renamed name.
package H4;

public interface a_2 {
}
