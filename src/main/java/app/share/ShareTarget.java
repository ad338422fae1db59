package app.share;

import java.util.Arrays;
import java.util.List;

/**
 * A quote card format of the share sheet: its chip label, the slug in file names, the card height
 * (the width is always 1080) and how much of the quote fits. STORY is the first and default one.
 */
public enum ShareTarget {
    STORY("Story", "story", 1920, 420),
    PORTRAIT("Portrait", "portrait", 1350, 320),
    SQUARE("Square", "square", 1080, 240);

    public static final List<ShareTarget> entries = Arrays.asList(values());
    public final String label;
    public final String slug;
    public final int height;
    public final int maxLength;

    ShareTarget(String label, String slug, int height, int maxLength) {
        this.label = label;
        this.slug = slug;
        this.height = height;
        this.maxLength = maxLength;
    }
}
