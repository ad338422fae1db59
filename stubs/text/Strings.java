// Stand-in: another name of util.TextUtils (R8-outlined string-building helpers).
package text;

public final class Strings extends util.TextUtils {
}
