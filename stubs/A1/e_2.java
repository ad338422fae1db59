// Stand-in for DataStore's onUndeliveredElement lambda under its renamed name: g(element, cause).
package A1;

public interface e_2 extends a5.e_2 {
}
