// Stand-in: another name of util.TextUtils (R8-outlined data-class helpers).
package app.text;

public final class TextUtils extends util.TextUtils {
}
