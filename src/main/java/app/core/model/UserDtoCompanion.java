/*
 * serializer() returns UserDtoSerializer.INSTANCE and is reached through UserDtoCompanion.
 */
package app.core.model;

/**
 * Used in place of a serializer lookup by callers holding this companion; it has no state of its
 * own.
 */
public final class UserDtoCompanion {
    public final v5.a_2 serializer() {
        return UserDtoSerializer.INSTANCE;
    }
}
