package app.deviceid.client.aidl.idservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdServiceStubTest {

    @After
    public void clearDefault() {
        DeviceIdServiceProxy.defaultImpl = null;
    }

    @Test
    public void readsTheThreeIdsWithThePackageNameReachingTheService() throws RemoteException {
        DeviceIdService service = DeviceIdServiceStub.asInterface(new PhoneDeviceIdService("device-1",
                Collections.singletonMap("com.example.game", "app-id"),
                Collections.singletonMap("com.example.game", "tracking-id")));
        assertTrue(service instanceof DeviceIdServiceProxy);
        assertEquals("device-1", service.getId());
        assertEquals("app-id", service.getIdForPackage("com.example.game"));
        assertEquals("tracking-id", service.getTrackingId("com.example.game"));
        assertNull(service.getIdForPackage("com.example.other"));
    }

    @Test
    public void unhandledCodeFallsBackToTheDefaultImplementation() throws RemoteException {
        DeviceIdServiceProxy.defaultImpl = new PhoneDeviceIdService("fallback",
                Collections.singletonMap("p", "fallback-app"), Collections.singletonMap("p", "fallback-tracking"));
        DeviceIdService service = DeviceIdServiceStub.asInterface(new Binder());
        assertEquals("fallback", service.getId());
        assertEquals("fallback-app", service.getIdForPackage("p"));
        assertEquals("fallback-tracking", service.getTrackingId("p"));
    }

    @Test(expected = SecurityException.class)
    public void wrongInterfaceTokenIsRefused() throws RemoteException {
        IBinder binder = new PhoneDeviceIdService("device-1", Collections.emptyMap(), Collections.emptyMap());
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.example.OtherService");
        data.writeString("com.example.game");
        Parcel reply = Parcel.obtain();
        // The service's exception travels back in the reply, as across processes.
        binder.transact(2, data, reply, 0);
        reply.readException();
    }
}
