package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the binder stubs: it attaches itself under its descriptor and hands each call with a
 * code below FIRST_CALL_TRANSACTION's ceiling to k, after checking the caller's descriptor. The
 * version is kept as given.
 */
public abstract class h_2 extends Binder implements IInterface {
    public final String descriptor;
    public final int version;

    public h_2(String descriptor, int version) {
        this.descriptor = descriptor;
        this.version = version;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** dispatchTransaction: true when the code was handled. */
    public abstract boolean k(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range (interface queries, dumps) go to Binder itself.
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return k(code, data, reply);
    }
}
