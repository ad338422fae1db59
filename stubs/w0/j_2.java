// Stand-in for Compose's PointerEventPass under its renamed name.
package w0;

public enum j_2 {
    Initial,
    Main,
    Final
}
