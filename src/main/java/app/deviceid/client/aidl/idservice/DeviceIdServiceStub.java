package app.deviceid.client.aidl.idservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class DeviceIdServiceStub extends Binder implements DeviceIdService {

    public static DeviceIdService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        } else {
            IInterface iin = obj.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            // A local binder in the same process is used directly, a remote binder gets a proxy.
            return iin instanceof DeviceIdService ? (DeviceIdService) iin : new DeviceIdServiceProxy(obj);
        }
    }

    public static DeviceIdService getDefaultImpl() {
        // Held on the proxy class, so the stub and the proxy share one fallback.
        return DeviceIdServiceProxy.defaultImpl;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                String id = this.getId();
                reply.writeNoException();
                reply.writeString(id);
                return true;
            }
            case 2: {
                data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                String id = this.getIdForPackage(data.readString());
                reply.writeNoException();
                reply.writeString(id);
                return true;
            }
            case 3: {
                data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                String id = this.getTrackingId(data.readString());
                reply.writeNoException();
                reply.writeString(id);
                return true;
            }
            // Answered without enforceInterface.
            case IBinder.INTERFACE_TRANSACTION: {
                reply.writeString("com.samsung.android.deviceidservice.IDeviceIdService");
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
