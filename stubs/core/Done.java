// Stand-in for kotlin.Unit under the name core.Done; INSTANCE is the one Unit object, M4.B_2.a.
package core;

public interface Done {
    Done INSTANCE = M4.B_2.a;
}
