/*
 * Reads one standalone value: typed methods return a primitive, string, enum index or serialized
 * object, and beginStructure returns a ProtoReader for composite values.
 */
package app.codec;

import x5.g_2;

public interface ProtoValue {
    int readEnum(g_2 descriptor);

    double readDouble();

    long readLong();

    Object readSerializableValue(v5.a_2 strategy);

    boolean readBoolean();

    int readInt();

    boolean readNotNullMark();

    ProtoValue readInline(g_2 descriptor);

    char readChar();

    short readShort();

    String readString();

    float readFloat();

    ProtoReader beginStructure(g_2 descriptor);

    byte readByte();
}
