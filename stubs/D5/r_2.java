// Stand-in for okhttp3.MediaType under its renamed name: holds the real one.
package D5;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class r_2 {
    /** The type/subtype pattern of the real companion. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType a;

    public r_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
