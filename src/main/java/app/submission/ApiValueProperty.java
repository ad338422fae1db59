/*
 * Property reference whose get returns a ReviewItem's apiValue; ItemKeyLambda kind 0 uses the
 * single static instance to turn a list index into an item key.
 */
package app.submission;

public final class ApiValueProperty extends b5.o_2 {
    public static final ApiValueProperty property;

    static {
        property = new ApiValueProperty(ReviewItem.class, "apiValue", "getApiValue()Ljava/lang/String;", 0);
    }

    public ApiValueProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ReviewItem) receiver).apiValue;
    }
}
