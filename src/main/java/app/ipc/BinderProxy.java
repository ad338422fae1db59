/*
 * Final binder wrapper that hands its IBinder, descriptor and API version to BinderBase.
 */
package app.ipc;

import android.os.IBinder;

public final class BinderProxy extends BinderBase {
    public BinderProxy(IBinder wrapped, String descriptor, int systemApiVersion) {
        super(wrapped, descriptor, systemApiVersion);
    }
}
