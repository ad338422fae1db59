// Stand-in for androidx.compose.ui.unit.Density under its renamed name.
package Z0;

public interface c_2 {
    /** density */
    float d();
}
