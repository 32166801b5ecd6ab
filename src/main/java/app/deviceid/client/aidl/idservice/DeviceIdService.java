package app.deviceid.client.aidl.idservice;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Client view of the com.samsung.android.deviceidservice.IDeviceIdService binder interface.
 */
public interface DeviceIdService extends IInterface {
    String getId() throws RemoteException;

    String getIdForPackage(String packageName) throws RemoteException;

    String getTrackingId(String packageName) throws RemoteException;
}
