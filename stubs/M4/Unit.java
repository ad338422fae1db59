// Stand-in for kotlin.Unit under the name M4.Unit; INSTANCE is the one Unit object, M4.B_2.a.
package M4;

public interface Unit {
    Unit INSTANCE = M4.B_2.a;
}
