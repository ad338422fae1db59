// Stand-in for Material3's Shapes under its renamed name: a..e are extraSmall .. extraLarge.
package P;

public class L1_2 {
    public final F.d_2 a = new F.CornerShape();
    public final F.d_2 b = new F.CornerShape();
    public final F.d_2 c = new F.CornerShape();
    public final F.d_2 d = new F.CornerShape();
    public final F.d_2 e = new F.CornerShape();
}
