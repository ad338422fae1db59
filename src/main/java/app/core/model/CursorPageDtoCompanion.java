/*
 * Builds a new CursorPageDtoSerializer on every call from the serializer given for T, casting it
 * to v5.a_2. Nothing is cached between calls.
 */
package app.core.model;

import b5.j_2;

public final class CursorPageDtoCompanion {
    public final <T> v5.a_2 serializer(kotlinx.serialization.KSerializer serializer) {
        j_2.e(serializer, "typeSerial0");
        return new CursorPageDtoSerializer((v5.a_2) serializer);
    }
}
