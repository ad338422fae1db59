// Stand-in for com.google.android.gms.common.api.Result under its renamed name: a (getStatus).
package d3;

import com.google.android.gms.common.api.Status;

public interface n_2 {
    Status a();
}
