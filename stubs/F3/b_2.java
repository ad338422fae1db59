// Stand-in for R8-merged static helpers under a renamed name: OkHttp's MultipartBody
// appendQuotedString, Kotlin's closeFinally, AndroidX Navigation's findStartDestination and the
// core-ktx bundle helpers (bundleOf, putStringList, putBundle, putString).
package F3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Unlike core-ktx, bundleOf here stores values by type only for strings, ints, longs, booleans,
 * bundles and parcelables, so doubles, floats, shorts, bytes and chars are stored as Serializable,
 * and a CharSequence that is not a String is stored as Serializable or rejected.
 */
public final class b_2 {
    private b_2() {
    }

    public static void g(StringBuilder builder, String key) {
        builder.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }

    /** closeFinally */
    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** NavGraph.findStartDestination: follows start destinations down through nested graphs. */
    public static c2.t_2 v(c2.v_2 graph) {
        c2.t_2 node = graph;
        while (node instanceof c2.v_2) {
            c2.v_2 nested = (c2.v_2) node;
            c2.t_2 start = nested.findNode(nested.nodes.startDestinationId);
            if (start == null) {
                break;
            }
            node = start;
        }
        return node;
    }

    /** bundleOf(pairs) */
    public static android.os.Bundle i(M4.k_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (M4.k_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** putStringList */
    public static void I(android.os.Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, value instanceof java.util.ArrayList ? (java.util.ArrayList) value
                : new java.util.ArrayList<>(value));
    }

    /** putBundle */
    public static void F(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString */
    public static void G(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** Icons.Outlined.FavoriteBorder (the icon is named by a plain value; drawing is not computed) */
    public static Object y() {
        return "FavoriteBorder";
    }
}
