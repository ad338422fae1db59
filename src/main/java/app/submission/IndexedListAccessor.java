/*
 * Maps an index to a value from a fixed list, and mode picks the result. Mode 0 returns
 * IdProperty's value for the item, mode 4 returns KeyProperty's value, and every other mode reads
 * the item and returns null. The first constructor also reads the property singleton that matches
 * its mode. The second stores list and mode directly and takes an extra boolean.
 */
package app.submission;

import java.util.List;

public final class IndexedListAccessor extends b5.k_2 implements a5.c_2 {
    public final int mode;
    public final List items;

    /**
     * Mode 4 is paired with KeyProperty and every other mode with IdProperty; only the list and
     * the mode are kept in fields.
     */
    public IndexedListAccessor(int mode, List list) {
        super(1);
        this.mode = mode;
        switch (mode) {
            case 4:
                app.notes2.KeyProperty keyProperty = app.notes2.KeyProperty.INSTANCE;
                this.items = list;
                return;
            default:
                IdProperty idProperty = IdProperty.property;
                this.items = list;
                return;
        }
    }

    public IndexedListAccessor(List list, int mode, boolean flag) {
        super(1);
        this.mode = mode;
        this.items = list;
    }

    // Modes 0 and 4 return a property of the item at the index, the others only read the item.
    @Override // a5.c_2
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Number. intValue truncates, so 2.9 reads index 2, and an
                // index outside the list makes List.get throw IndexOutOfBoundsException.
                Object item = this.items.get(((Number) obj).intValue());
                return IdProperty.property.get(item);
            case 1:
                // The result is discarded, but the lookup still runs, so an out-of-range index
                // fails here just as it does in the modes that return a value.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                Object item2 = this.items.get(((Number) obj).intValue());
                return app.notes2.KeyProperty.INSTANCE.get(item2);
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
