// Stand-in for Compose's DeadKeyCombiner under its renamed name: a = the pending dead key.
package G;

public class K_2 {
    public Integer a;
}
