// Stand-in for the type of Compose's Composer.Empty (the empty-slot marker) under its renamed name.
package S;

public class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
