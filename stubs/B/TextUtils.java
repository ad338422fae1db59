// Stand-in: another name of util.TextUtils (R8-outlined data-class helpers).
package B;

public final class TextUtils extends util.TextUtils {
}
