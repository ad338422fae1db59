package app.ipc;

import android.os.IBinder;

/**
 * Base of the binder proxies: the Play services proxy base (s3.a_2) under this package's name; the
 * remote binder, descriptor and version pass straight through.
 */
public class BinderBase extends s3.a_2 {
    public BinderBase(IBinder wrapped, String descriptor, int systemApiVersion) {
        super(wrapped, descriptor, systemApiVersion);
    }
}
