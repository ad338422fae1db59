// Stand-in for Compose's text-field undo state under its renamed name: a = the pending undo value.
package K;

public class e0_2 {
    public Object a;
}
