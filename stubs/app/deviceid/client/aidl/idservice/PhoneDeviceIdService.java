package app.deviceid.client.aidl.idservice;

import java.util.Map;

/**
 * Stand-in for the phone vendor's device id service: a Binder that answers from the device id
 * and the per-package ids it was given.
 */
public class PhoneDeviceIdService extends DeviceIdServiceStub {
    private final String id;
    private final Map<String, String> idsByPackage;
    private final Map<String, String> trackingIdsByPackage;

    public PhoneDeviceIdService(String id, Map<String, String> idsByPackage, Map<String, String> trackingIdsByPackage) {
        this.id = id;
        this.idsByPackage = idsByPackage;
        this.trackingIdsByPackage = trackingIdsByPackage;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getIdForPackage(String packageName) {
        return idsByPackage.get(packageName);
    }

    @Override
    public String getTrackingId(String packageName) {
        return trackingIdsByPackage.get(packageName);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
