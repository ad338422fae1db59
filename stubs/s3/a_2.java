// Stand-in for the Play services binder proxy base under its renamed name: the remote binder, its
// interface descriptor and the API version.
package s3;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder a;
    public final String b;
    public final int c;

    public a_2(IBinder remote, String descriptor, int version) {
        this.a = remote;
        this.b = descriptor;
        this.c = version;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
