// Stand-in for the descriptor type that the element reads of app.codec.ProtoReader take: the
// plugin-generated descriptor (z5.c0_2) is one.
package z5;

public interface e0_2 extends x5.g_2 {
}
