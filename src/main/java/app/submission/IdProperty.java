/*
 * Property reference whose get returns a ReviewEntry's id, exposed through one static instance
 * built with the class, the name and the getter signature.
 */
package app.submission;

public final class IdProperty extends b5.o_2 {
    public static final IdProperty property;

    static {
        property = new IdProperty(ReviewEntry.class, "id", "getId()Ljava/lang/String;", 0);
    }

    public IdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ReviewEntry) receiver).id;
    }
}
