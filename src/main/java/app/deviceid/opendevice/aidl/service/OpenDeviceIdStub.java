package app.deviceid.opendevice.aidl.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OpenDeviceIdStub extends Binder implements OpenDeviceIdService {

    public static OpenDeviceIdService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        } else {
            IInterface iin = obj.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // A local binder in the same process is used directly, skipping parceling. A remote
            // binder gets a proxy.
            return iin instanceof OpenDeviceIdService ? (OpenDeviceIdService) iin : new OpenDeviceIdProxy(obj);
        }
    }

    public static OpenDeviceIdService getDefaultImpl() {
        // The default implementation is held on the proxy class, so the stub and the proxy share
        // one fallback.
        return OpenDeviceIdProxy.defaultImpl;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                String id = this.getId();
                reply.writeNoException();
                reply.writeString(id);
                return true;
            }
            case 2: {
                data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                boolean isSupported = this.isSupported();
                reply.writeNoException();
                // A boolean travels as an int, 1 or 0, so the reader must treat nonzero as true.
                reply.writeInt(isSupported ? 1 : 0);
                return true;
            }
            // Asks for the descriptor. It is answered without enforceInterface because callers send
            // no token.
            case IBinder.INTERFACE_TRANSACTION: {
                reply.writeString("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
