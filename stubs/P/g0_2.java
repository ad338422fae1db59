// Stand-in for Material3's Icon under its renamed name: an image node with its description.
package P;

public final class g0_2 {
    private g0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, ...) */
    public static void a(Object imageVector, String contentDescription, e0.p_2 modifier, long tint, S.o_2 composer,
            int changed, int defaults) {
        C0.H_2 node = composer.emit("image", modifier, null);
        node.contentDescription = contentDescription;
        node.image = imageVector;
    }
}
