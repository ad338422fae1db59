package app.shelf;

import M4.B_2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Function1 whose kind picks what it does. 15: the descriptor builder of an object serializer
 * (app.credentials.ValueComputation's default kind), which gives the descriptor the object's class
 * annotations.
 */
public final class ShelfSupplier implements a5.c_2 {
    public final int kind;
    public final Object target;

    public ShelfSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        b5.j_2.e(builder, "$this$buildSerialDescriptor");
        builder.setAnnotations(((z5.Y_2) this.target).b);
        return B_2.a;
    }
}
