/*
 * Composable content that draws a close (X) icon, tinted with the theme icon colour and described
 * as "Close share options". The vector is built on first use and stored in IconCache.closeIcon, so
 * later compositions reuse it instead of rebuilding the path.
 */
package app.share;

import common.IconCache;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import java.util.ArrayList;

import lang.Unit;

import material.MaterialIcons;

import paths.VectorPathBuilder;

import runtime.Composer;

import app.theme.ThemeColors;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class CloseIconContent implements Function2 {
    public static final CloseIconContent instance = new CloseIconContent();

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer_ = (Composer) composer;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // group is skipped and nothing is drawn again.
        if ((((Number) num).intValue() & 3) == 2 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
        } else {
            ImageVector imageVectorIcon = IconCache.closeIcon;
            if (imageVectorIcon == null) {
                ImageVectorBuilder builder_ = new ImageVectorBuilder("Filled.Close", false);
                int fillType = IconDefaults.defaultFillType;
                SolidColor brush = new SolidColor(Colors.BLACK);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(26);
                // Traces a twelve-point outline of two crossing bars centred on (12, 12), with
                // each edge offset 1.41 from the lines through the centre.
                pathBuilder.moveTo(19.0f, 6.41f);
                pathBuilder.lineTo(17.59f, 5.0f);
                pathBuilder.lineTo(12.0f, 10.59f);
                pathBuilder.lineTo(6.41f, 5.0f);
                pathBuilder.lineTo(5.0f, 6.41f);
                pathBuilder.lineTo(10.59f, 12.0f);
                pathBuilder.lineTo(5.0f, 17.59f);
                pathBuilder.lineTo(6.41f, 19.0f);
                pathBuilder.lineTo(12.0f, 13.41f);
                pathBuilder.lineTo(17.59f, 19.0f);
                pathBuilder.lineTo(19.0f, 17.59f);
                pathBuilder.lineTo(13.41f, 12.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder_, (ArrayList) pathBuilder.nodes, brush);
                imageVectorIcon = builder_.build();
                // With the result stored here, the builder code above runs only while this cache
                // field is still null.
                IconCache.closeIcon = imageVectorIcon;
            }
            MaterialIcons.Icon(imageVectorIcon, "Close share options", null, ThemeColors.iconTint, composer_, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
