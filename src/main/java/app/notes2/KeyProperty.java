package app.notes2;

import app.core.model.QuoteDto;

/**
 * Single shared property reference reading QuoteDto.id, the key of the quote cards' rows
 * (IndexedListAccessor mode 4).
 */
public final class KeyProperty extends b5.o_2 {
    public static final KeyProperty INSTANCE = new KeyProperty(QuoteDto.class, "id", "getId()Ljava/lang/String;", 0);

    public KeyProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((QuoteDto) receiver).id;
    }
}
