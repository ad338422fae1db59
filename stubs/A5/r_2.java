// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its renamed name.
package A5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
