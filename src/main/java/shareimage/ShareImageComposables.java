package shareimage;

/**
 * The share icon as a composable block, placed as an icon button's content.
 */
public final class ShareImageComposables {
    public static final a0.d_2 iconContent = new a0.d_2(-1384622519, (a5.e_2) (composer, changed) -> {
        S.o_2 iconComposer = (S.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && iconComposer.x()) {
            iconComposer.N();
        } else {
            material.IconView.icon(app.network.ShareIcons.share(), "Share", null, 0L, iconComposer, 48, 12);
        }
        return M4.B_2.a;
    }, false);

    private ShareImageComposables() {
    }
}
