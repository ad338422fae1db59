/*
 * Reads a structured value element by element: decodeElementIndex yields the next element's index,
 * typed methods decode the element at a descriptor and index, and endStructure closes the
 * structure. String, boolean, int and serializable reads take a g_2 descriptor, while the other
 * primitive reads and the inline read take an e0_2 one.
 */
package app.codec;

import S3.e_2;

import x5.g_2;

import z5.e0_2;

public interface ProtoReader {
    int decodeElementIndex(g_2 descriptor);

    void endStructure(g_2 descriptor);

    e_2 module();

    String decodeStringElement(g_2 descriptor, int index);

    boolean decodeBooleanElement(g_2 descriptor, int index);

    int readIntElement(g_2 descriptor, int index);

    Object decodeSerializableElement(g_2 descriptor, int index, v5.a_2 strategy, Object previous);

    Object decodeNullableSerializableElement(g_2 descriptor, int index, v5.a_2 strategy, Object previous);

    byte readByteElement(e0_2 descriptor, int index);

    double readDoubleElement(e0_2 descriptor, int index);

    float readFloatElement(e0_2 descriptor, int index);

    long readLongElement(e0_2 descriptor, int index);

    short readShortElement(e0_2 descriptor, int index);

    char readCharElement(e0_2 descriptor, int index);

    ProtoValue readInlineElement(e0_2 descriptor, int index);
}
