// Stand-in for a Compose UI owner of long-keyed records under its renamed name; the code only hands
// it to d5.a_2.r.
package g0;

public final class c_2 {
}
