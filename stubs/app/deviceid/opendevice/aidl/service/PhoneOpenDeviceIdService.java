package app.deviceid.opendevice.aidl.service;

/**
 * Stand-in for the phone vendor's OAID service: a Binder that answers from the id and the
 * supported flag it was given.
 */
public class PhoneOpenDeviceIdService extends OpenDeviceIdStub {
    private final String id;
    private final boolean supported;

    public PhoneOpenDeviceIdService(String id, boolean supported) {
        this.id = id;
        this.supported = supported;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean isSupported() {
        return supported;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
