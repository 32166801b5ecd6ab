package app.deviceid.opendevice.aidl.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class OpenDeviceIdProxy implements OpenDeviceIdService {
    private IBinder remote;
    public static OpenDeviceIdService defaultImpl;

    OpenDeviceIdProxy(IBinder binder) {
        remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public String getId() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Code 1 must match case 1 in OpenDeviceIdStub.onTransact. The default implementation
            // is used only when the remote reports the code as unhandled.
            if (remote.transact(1, _data, _reply, 0) || OpenDeviceIdStub.getDefaultImpl() == null) {
                _reply.readException();
                return _reply.readString();
            } else {
                return OpenDeviceIdStub.getDefaultImpl().getId();
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public boolean isSupported() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();

        try {
            _data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (remote.transact(2, _data, _reply, 0) || OpenDeviceIdStub.getDefaultImpl() == null) {
                _reply.readException();
                return _reply.readInt() != 0;
            } else {
                return OpenDeviceIdStub.getDefaultImpl().isSupported();
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
