// Stand-in for androidx.navigation's saved back-stack entry holder under its renamed name: a is
// the entry's state.
package c2;

public final class k_2 {
    public final b3.o_2 a;

    public k_2(b3.o_2 state) {
        this.a = state;
    }
}
