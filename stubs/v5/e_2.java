// Stand-in for the kotlinx.serialization.Serializable annotation under its renamed name.
package v5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
