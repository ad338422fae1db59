// Stand-in for kotlin.Unit under the name lang.Unit; INSTANCE is the one Unit object, M4.B_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = M4.B_2.a;
}
