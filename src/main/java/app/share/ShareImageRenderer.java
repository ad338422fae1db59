/*
 * Draws a quote onto a new ARGB_8888 bitmap that is 1080 pixels wide, with the height taken from
 * the ShareTarget passed in. g makes a copy via k with the given continuation and runs p, which
 * does all the drawing top to bottom and returns the bitmap. Positions are either fractions of the
 * height or fixed pixel offsets scaled by f2. The ShareTarget ordinal selects the quote position,
 * font size band and divider position. Layers go in order: background gradients, header, quote,
 * author block, labels, tagline, then QR code.
 */
package app.share;

import M4.B_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import java.util.ArrayList;

import app.core.model.QuoteDto;
import text.CanvasText;
import util.UiUtils;

// Renders a quote as a 1080px wide share image in the given format.
public final class ShareImageRenderer extends S4.i implements a5.e_2 {
    public final QuoteDto $post;
    public final ShareTarget $format;

    public ShareImageRenderer(QuoteDto quoteDto, ShareTarget profileSyncer, Q4.c_2 continuation) {
        super(2, continuation);
        this.$post = quoteDto;
        this.$format = profileSyncer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m5.t_2 scope = (m5.t_2) obj;
        // k builds a new instance around the continuation, and p then runs on that instance with
        // B_2.a.
        return ((ShareImageRenderer) k((Q4.c_2) obj2, scope)).p(B_2.a);
    }

    @Override
    public final Q4.c_2 k(Q4.c_2 continuation, Object obj) {
        return new ShareImageRenderer(this.$post, this.$format, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M4.a_2.e(obj);
        QuoteDto quoteDto = this.$post;
        ShareTarget profileSyncer = this.$format;
        b5.j_2.e(profileSyncer, "format");
        int imageHeight = profileSyncer.height;
        Bitmap createBitmap = Bitmap.createBitmap(1080, imageHeight, Bitmap.Config.ARGB_8888);
        b5.j_2.d(createBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(createBitmap);
        // f is the width and f2 is the scale against 1080, so with this width f2 is exactly 1 and
        // every pixel offset below is used as written.
        float f = 1080;
        float height = imageHeight;
        float f2 = f / 1080.0f;
        canvas.drawColor(-855834);
        Paint paint = new Paint();
        // Left margin is 1080 × 0.089 = 96.12 px; it is reused for nearly every x position and,
        // doubled, for the text widths.
        float f3 = f * 0.089f;
        Shader.TileMode mode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(0.0f, 0.0f, f, height, new int[]{-197902, -855834, UiUtils.withAlpha(-11386783, 0.12f)}, (float[]) null, mode));
        canvas.drawRect(0.0f, 0.0f, f, height, paint);
        Paint paint1 = new Paint();
        paint1.setShader(new LinearGradient(0.0f, 0.0f, f * 0.72f, 0.0f, new int[]{UiUtils.withAlpha(-4904648, 0.11f), UiUtils.withAlpha(-4904648, 0.025f), 0}, (float[]) null, mode));
        canvas.drawRect(0.0f, 0.0f, f, height, paint1);
        // Two soft circles bleed in from the edges: one centred off the left at x = -302.4 with
        // radius 669.6, and one past the right at x = 1134 with radius 734.4.
        float f6 = (-f) * 0.28f;
        float height1 = 0.26f * height;
        float f7 = f * 0.62f;
        Paint paint2 = new Paint();
        paint2.setShader(new RadialGradient(f6, height1, f7, new int[]{UiUtils.withAlpha(-4904648, 0.13f), UiUtils.withAlpha(-4904648, 0.035f), 0}, (float[]) null, mode));
        canvas.drawCircle(f6, height1, f7, paint2);
        float f8 = 1.05f * f;
        float height2 = 0.83f * height;
        float f9 = 0.68f * f;
        Paint paint3 = new Paint();
        paint3.setShader(new RadialGradient(f8, height2, f9, new int[]{UiUtils.withAlpha(-9534093, 0.12f), UiUtils.withAlpha(-11386783, 0.07f), 0}, (float[]) null, mode));
        canvas.drawCircle(f8, height2, f9, paint3);
        // The header sits at 7.5% of the height: a 78 × 8 px rounded bar at the margin, with the
        // label starting 100 px right of the margin and 27 px lower.
        float height3 = 0.075f * height;
        float barHeight = 8.0f * f2;
        RectF rectF = new RectF(f3, height3, (78.0f * f2) + f3, height3 + barHeight);
        Paint paint4 = new Paint(1);
        paint4.setColor(-4904648);
        canvas.drawRoundRect(rectF, barHeight, barHeight, paint4);
        Paint paint5 = new Paint(1);
        paint5.setColor(-7041147);
        float smallTextSize = 31.0f * f2;
        paint5.setTextSize(smallTextSize);
        paint5.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        canvas.drawText("QUOTE CARD", (100.0f * f2) + f3, (27.0f * f2) + height3, paint5);
        int ordinal = profileSyncer.ordinal();
        float f10;
        // The quote mark baseline, as a share of the height, is 0.255, 0.245 or 0.225 for ordinals
        // 0, 1 and 2; any other ordinal throws I3.l_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new I3.l_2();
                }
                f10 = 0.225f;
            } else {
                f10 = 0.245f;
            }
        } else {
            f10 = 0.255f;
        }
        float height4 = f10 * height;
        Paint paint6 = new Paint(1);
        paint6.setColor(-14606047);
        paint6.setTypeface(Typeface.create(Typeface.SERIF, 0));
        String str = quoteDto.text;
        int i = profileSyncer.maxLength;
        // Length is measured after CanvasText.truncate with maxLength, so the size band matches
        // the text actually drawn.
        int length = CanvasText.truncate(str, i).length();
        ordinal = profileSyncer.ordinal();
        // Quote font size shrinks as the text gets longer, per format.
        float f14;
        // By length band (under 89, 89–150, 151–220, 221 and up), ordinal 0 gives 78, 68, 58, 52;
        // ordinal 1 gives 68, 58, 50, 44; ordinal 2 gives 58, 50, 43, 38. The 50s come from the
        // starting value, since no branch assigns there. For example, 120 characters in ordinal 1
        // fails the first test, lands in 89–150 and gets 58.
        if (ordinal != 0) {
            f14 = 50.0f;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new I3.l_2();
                }
                if (length >= 0 && length < 89) {
                    f14 = 58.0f;
                } else if (89 > length || length >= 151) {
                    f14 = (151 <= length && length < 221) ? 43.0f : 38.0f;
                }
            } else if (length < 0 || length >= 89) {
                if (89 <= length && length < 151) {
                    f14 = 58.0f;
                } else if (151 > length || length >= 221) {
                    f14 = 44.0f;
                }
            } else {
                f14 = 68.0f;
            }
        } else if (length >= 0 && length < 89) {
            f14 = 78.0f;
        } else if (89 > length || length >= 151) {
            if (151 <= length && length < 221) {
                f14 = 58.0f;
            } else {
                f14 = 52.0f;
            }
        } else {
            f14 = 68.0f;
        }
        paint6.setTextSize(f14 * f2);
        Paint paint7 = new Paint(1);
        paint7.setColor(UiUtils.withAlpha(-4904648, 0.34f));
        paint7.setTypeface(Typeface.create(Typeface.SERIF, 0));
        // A 136 px opening quotation mark in a translucent tint is drawn at the margin, and the
        // quote text starts 82 px below that baseline.
        paint7.setTextSize(136.0f * f2);
        canvas.drawText("\u201c", f3, height4, paint7);
        String truncated = CanvasText.truncate(str, i);
        float f5 = f3 * 2;
        // Wrap width is 1080 minus the int-cast doubled margin, 1080 - 192 = 888 px. Line gap is
        // 0.34 of the font size. The last argument is Integer.MAX_VALUE here but 2 for the source
        // line.
        CanvasText.drawWrappedText(canvas, truncated, paint6, f3, (82.0f * f2) + height4, 1080 - ((int) f5), paint6.getTextSize() * 0.34f, Integer.MAX_VALUE);
        ordinal = profileSyncer.ordinal();
        float f12;
        // The divider y, as a share of the height, is 0.69, 0.66 or 0.62 per ordinal; it does not
        // depend on where the wrapped quote ended.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new I3.l_2();
                }
                f12 = 0.62f;
            } else {
                f12 = 0.66f;
            }
        } else {
            f12 = 0.69f;
        }
        float height5 = height * f12;
        // The divider is a 350 × 2 px gradient strip starting at the margin.
        float lineEnd = (350.0f * f2) + f3;
        float lineBottom = (2.0f * f2) + height5;
        Paint paint8 = new Paint();
        paint8.setShader(new LinearGradient(f3, height5, lineEnd, height5, new int[]{UiUtils.withAlpha(-4904648, 0.28f), UiUtils.withAlpha(335544320, 0.38f), 0}, (float[]) null, mode));
        canvas.drawRect(f3, height5, lineEnd, lineBottom, paint8);
        // The author baseline sits 64 px below the divider. The accent bar beside it spans from 34
        // px above to 14 px below that baseline and is 6 px wide, and the name starts 22 px right
        // of the margin.
        float f16 = height5 + (64.0f * f2);
        Paint paint9 = new Paint();
        paint9.setColor(-4904648);
        canvas.drawRect(f3, f16 - (34.0f * f2), (6.0f * f2) + f3, (14.0f * f2) + f16, paint9);
        Paint paint10 = new Paint(1);
        paint10.setColor(-11054001);
        paint10.setTextSize(44.0f * f2);
        paint10.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        String str2 = quoteDto.author;
        // A null author, or one for which j5.l_2.B0 returns true, prints Unknown author.
        canvas.drawText(str2 != null ? j5.l_2.B0(str2) ? "Unknown author" : str2 : "Unknown author", (22.0f * f2) + f3, f16, paint10);
        // The next row starts 52 px under the author line. If a source is drawn, the row moves to
        // the y returned by drawWrappedText plus 20.
        float f17 = (52.0f * f2) + f16;
        String str4 = quoteDto.source;
        if (str4 != null) {
            String source = j5.l_2.B0(str4) ? null : str4;
            if (source != null) {
                Paint paint11 = new Paint(1);
                paint11.setColor(-7041147);
                paint11.setTextSize(smallTextSize);
                paint11.setTypeface(Typeface.create(Typeface.SERIF, 2));
                // The source wraps at 1080 - 192.24 - 150 = 737.76, cast to 737 px, in serif
                // italic, with 2 as the last argument where the quote passes Integer.MAX_VALUE.
                f17 = (20.0f * f2) + CanvasText.drawWrappedText(canvas, source, paint11, f3, f17, (int) ((f - f5) - (150.0f * f2)), paint11.getTextSize() * 0.2f, 2);
            }
        }
        // Topics and tags go through N4.l_2.p0, and entries for which B0 is true are dropped. The
        // rest go through u0 with 3 and then l0 with a two-space separator and
        // MultiCaseFunction(0). The row is drawn only if B0 is false for the joined string.
        ArrayList labels = N4.l_2.p0(quoteDto.topics, quoteDto.tags);
        ArrayList arrayList = new ArrayList();
        for (Object label : labels) {
            if (!j5.l_2.B0((String) label)) {
                arrayList.add(label);
            }
        }
        String l0 = N4.l_2.l0(N4.l_2.u0(arrayList, 3), "  ", null, null, new MultiCaseFunction(0), 30);
        if (!j5.l_2.B0(l0)) {
            Paint paint12 = new Paint(1);
            paint12.setColor(UiUtils.withAlpha(-11054001, 0.72f));
            paint12.setTextSize(26.0f * f2);
            paint12.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
            canvas.drawText(l0, f3, f17, paint12);
        }
        // The tagline baseline is 72 px above the bottom edge.
        float height6 = height - (72.0f * f2);
        Paint paint13 = new Paint(1);
        paint13.setColor(-7041147);
        paint13.setTextSize(24.0f * f2);
        paint13.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        canvas.drawText("Read, save, and discuss voices that shaped history.", f3, height6, paint13);
        // The QR block is 112 px square and right-aligned to the margin at x = 1080 - 96.12 - 112
        // = 871.88, with its top 102 px above the tagline baseline. It sits on a rounded backing
        // 10 px larger on each side.
        float f19 = 112.0f * f2;
        float f20 = (f - f3) - f19;
        float f21 = height6 - (f2 * 102.0f);
        Paint paint14 = new Paint(1);
        paint14.setColor(-197902);
        canvas.drawRoundRect(new RectF(f20 - 10.0f, f21 - 10.0f, f20 + f19 + 10.0f, f21 + f19 + 10.0f), 13.0f, 13.0f, paint14);
        f4.b_2 matrix = new V0.k_2(17).h("https://quote-card.example", e4.a_2.QR_CODE);
        // Cell size is the 112 px side divided by matrix.e, the column bound of the loop below; a
        // cell is filled wherever matrix.a(col, row) is true.
        float f22 = f19 / matrix.e;
        Paint paint15 = new Paint();
        paint15.setColor(-16777216);
        // Draw the QR code one module at a time.
        for (int row = 0; row < matrix.f; row++) {
            for (int col = 0; col < matrix.e; col++) {
                if (matrix.a(col, row)) {
                    canvas.drawRect(col * f22 + f20, row * f22 + f21, (col + 1) * f22 + f20, (row + 1) * f22 + f21, paint15);
                }
            }
        }
        return createBitmap;
    }
}
