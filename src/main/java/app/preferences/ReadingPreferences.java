package app.preferences;

/**
 * How the reader wants passages shown: a text scale, a line-spacing scale and the dark theme. The
 * root screen themes the app from it; the settings page edits it through copy$default.
 */
public final class ReadingPreferences {
    public final float textScale;
    public final float lineSpacing;
    public final boolean darkTheme;

    public ReadingPreferences(float textScale, float lineSpacing, boolean darkTheme) {
        this.textScale = textScale;
        this.lineSpacing = lineSpacing;
        this.darkTheme = darkTheme;
    }

    /** The defaults: plain scale and spacing, light theme. */
    public ReadingPreferences() {
        this(1.0f, 1.0f, false);
    }

    /** Bit 1 keeps textScale, bit 2 keeps lineSpacing and bit 4 keeps darkTheme from current. */
    public static ReadingPreferences copy$default(ReadingPreferences current, float textScale, float lineSpacing, boolean darkTheme, int mask) {
        if ((mask & 1) != 0) {
            textScale = current.textScale;
        }
        if ((mask & 2) != 0) {
            lineSpacing = current.lineSpacing;
        }
        if ((mask & 4) != 0) {
            darkTheme = current.darkTheme;
        }
        return new ReadingPreferences(textScale, lineSpacing, darkTheme);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadingPreferences)) return false;
        ReadingPreferences that = (ReadingPreferences) other;
        return Float.compare(textScale, that.textScale) == 0 && Float.compare(lineSpacing, that.lineSpacing) == 0 && darkTheme == that.darkTheme;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(textScale) * 31 + Float.hashCode(lineSpacing)) * 31 + Boolean.hashCode(darkTheme);
    }

    @Override
    public String toString() {
        return "ReadingPreferences(textScale=" + textScale + ", lineSpacing=" + lineSpacing + ", darkTheme=" + darkTheme + ")";
    }
}
