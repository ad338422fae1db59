/*
 * Index-to-value function over a list: kind 0 passes the entry at that index to ApiValueProperty,
 * so entries must be ReviewItem objects, and returns its apiValue; other kinds fetch the entry and
 * return null.
 */
package app.submission;

public final class ItemKeyLambda extends b5.k_2 implements a5.c_2 {
    public final int kind;
    public final T4.a_2 items;

    /**
     * The one-argument form always makes kind 0, the key function.
     */
    public ItemKeyLambda(T4.a_2 items) {
        super(1);
        this.kind = 0;
        ApiValueProperty keyProperty = ApiValueProperty.property;
        this.items = items;
    }

    public ItemKeyLambda(T4.a_2 items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = ((Number) obj).intValue();
        switch ((int) this.kind) {
            case 0:
                return ApiValueProperty.property.get(((T4.b_2) this.items).get(intValue));
            case 1:
                ((T4.b_2) this.items).get(intValue);
                return null;
            default:
                ((T4.b_2) this.items).get(intValue);
                return null;
        }
    }
}
