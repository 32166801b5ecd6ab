package app.deviceid.opendevice.aidl.service;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Client view of the com.uodis.opendevice.aidl.OpenDeviceIdentifierService binder interface.
 */
public interface OpenDeviceIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isSupported() throws RemoteException;
}
