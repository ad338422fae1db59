// Stand-in for kotlin.Unit under its renamed name. The code keeps it in variables of this type,
// so it is a singleton of its own that reads as kotlin.Unit; it also answers to the readable names
// M4.Unit, core.Unit, core.Done and lang.Unit, whose INSTANCE is this object.
package M4;

public final class B_2 implements Unit, core.Unit, core.Done, lang.Unit {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
