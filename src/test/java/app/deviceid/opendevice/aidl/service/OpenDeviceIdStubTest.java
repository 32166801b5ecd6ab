package app.deviceid.opendevice.aidl.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenDeviceIdStubTest {

    @After
    public void clearDefault() {
        OpenDeviceIdProxy.defaultImpl = null;
    }

    @Test
    public void readsIdAndSupportedFlagThroughTheProxy() throws RemoteException {
        OpenDeviceIdService supported = OpenDeviceIdStub.asInterface(new PhoneOpenDeviceIdService("oaid-1", true));
        assertTrue(supported instanceof OpenDeviceIdProxy);
        assertEquals("oaid-1", supported.getId());
        assertTrue(supported.isSupported());

        OpenDeviceIdService unsupported = OpenDeviceIdStub.asInterface(new PhoneOpenDeviceIdService("", false));
        assertFalse(unsupported.isSupported());
    }

    @Test
    public void unhandledCodeFallsBackToTheDefaultImplementation() throws RemoteException {
        OpenDeviceIdProxy.defaultImpl = new PhoneOpenDeviceIdService("fallback", true);
        // A plain Binder handles no code, so transact reports it unhandled.
        OpenDeviceIdService service = OpenDeviceIdStub.asInterface(new Binder());
        assertEquals("fallback", service.getId());
        assertTrue(service.isSupported());
    }

    @Test(expected = SecurityException.class)
    public void wrongInterfaceTokenIsRefused() throws RemoteException {
        IBinder binder = new PhoneOpenDeviceIdService("oaid-1", true);
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        data.writeInterfaceToken("com.example.OtherService");
        // The service's exception travels back in the reply, as across processes.
        binder.transact(1, data, reply, 0);
        reply.readException();
    }
}
