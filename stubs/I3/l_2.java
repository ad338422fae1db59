// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package I3;

public class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2() {
    }
}
