// Stand-in for Retrofit's BuiltInConverters under its renamed name (the int is R8's merged-class
// tag); the real Retrofit adds the real ones itself.
package S5;

public final class c_2 {
    public c_2(int tag) {
    }
}
