package app.deviceid.client.aidl.idservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for the com.samsung.android.deviceidservice.IDeviceIdService binder interface.
 */
class DeviceIdServiceProxy implements DeviceIdService {
    private IBinder remote;
    public static DeviceIdService defaultImpl;

    DeviceIdServiceProxy(IBinder binder) {
        remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public String getId() throws RemoteException {
        // Both parcels come from the shared pool, so the finally block must return them on every
        // path, including a thrown RemoteException.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            // The token must equal the descriptor the service enforces, or the remote side rejects
            // the call.
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // transact returns false when the remote has no handler for code 1. Only then, and
            // only if a default implementation is set, is the call delegated. Otherwise the reply
            // is read, and any exception the service wrote is rethrown.
            if (remote.transact(1, _data, _reply, 0) || DeviceIdServiceStub.getDefaultImpl() == null) {
                _reply.readException();
                return _reply.readString();
            } else {
                return DeviceIdServiceStub.getDefaultImpl().getId();
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getIdForPackage(String packageName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // The package name must follow the token, because the service reads its fields in
            // write order.
            _data.writeString(packageName);
            // Code 2 must match the service's numbering for this method. Delegation to the default
            // implementation happens only on an unhandled transaction.
            if (remote.transact(2, _data, _reply, 0) || DeviceIdServiceStub.getDefaultImpl() == null) {
                _reply.readException();
                return _reply.readString();
            } else {
                return DeviceIdServiceStub.getDefaultImpl().getIdForPackage(packageName);
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getTrackingId(String packageName) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            _data.writeString(packageName);
            // Code 3 is this method's slot in the service's numbering. Renumbering either side
            // silently calls a different method.
            if (remote.transact(3, _data, _reply, 0) || DeviceIdServiceStub.getDefaultImpl() == null) {
                _reply.readException();
                return _reply.readString();
            } else {
                return DeviceIdServiceStub.getDefaultImpl().getTrackingId(packageName);
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
