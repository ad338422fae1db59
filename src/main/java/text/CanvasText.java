package text;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers of the share card renderer: shortening a quote to a card's length, and drawing text
 * word-wrapped to a width.
 */
public final class CanvasText {
    private CanvasText() {
    }

    /** text itself when it fits in maxLength characters, else cut at a word and ended with an ellipsis. */
    public static String truncate(String text, int maxLength) {
        String trimmed = text.trim();
        if (trimmed.length() <= maxLength) {
            return trimmed;
        }
        String cut = trimmed.substring(0, Math.max(0, maxLength - 1));
        int space = cut.lastIndexOf(' ');
        if (space > maxLength / 2) {
            cut = cut.substring(0, space);
        }
        return cut.trim() + "\u2026";
    }

    /**
     * Draws text from baseline y, wrapped at spaces to width, each line gap below the one before
     * (line height is the paint's text size plus gap); at most maxLines lines, the last one ended
     * with an ellipsis when text remains. Returns the baseline of the last line drawn.
     */
    public static float drawWrappedText(Canvas canvas, String text, Paint paint, float x, float y, int width, float gap, int maxLines) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        String[] words = text.trim().split("\\s+");
        int consumed = 0;
        for (String word : words) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && paint.measureText(candidate) > width) {
                lines.add(line.toString());
                if (lines.size() == maxLines) {
                    break;
                }
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(candidate);
            }
            consumed++;
        }
        if (lines.size() < maxLines && line.length() > 0) {
            lines.add(line.toString());
        } else if (consumed < words.length && !lines.isEmpty()) {
            // Text remains past the last allowed line.
            int last = lines.size() - 1;
            lines.set(last, lines.get(last) + "\u2026");
        }
        float baseline = y;
        float lineHeight = paint.getTextSize() + gap;
        for (int i = 0; i < lines.size(); i++) {
            baseline = y + i * lineHeight;
            canvas.drawText(lines.get(i), x, baseline, paint);
        }
        return baseline;
    }
}
