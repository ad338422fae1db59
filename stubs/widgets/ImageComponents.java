// Stand-in for Compose foundation's Image(painter, ...) under an invented readable name: an image
// node recording its source and description.
package widgets;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void image(painter.Painter painter, String contentDescription, e0.p_2 modifier, Object alignment,
            measure.ContentScale contentScale, float alpha, Object colorFilter, S.o_2 composer, int changed) {
        C0.H_2 node = composer.emit("image", modifier, null);
        node.contentDescription = contentDescription;
        node.image = painter.source();
    }
}
