// Stand-in for kotlin.Unit under the name core.Unit; INSTANCE is the one Unit object, M4.B_2.a.
package core;

public interface Unit {
    Unit INSTANCE = M4.B_2.a;
}
