// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name: V launches.
// The plain stand-in answers a permission request (a permission name) at once with whether it is
// granted, and any other input with null.
package d;

import android.content.Context;
import android.content.pm.PackageManager;

public class f_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function1 onResult;

    public f_2(Context context, kotlin.jvm.functions.Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(input) */
    public void V(Object input) {
        Object result = null;
        if (input instanceof String && context != null) {
            result = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        if (onResult != null) {
            onResult.invoke(result);
        }
    }
}
