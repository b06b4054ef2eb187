package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceBinderStubsTest {
    private static boolean call(GmsBaseStub stub, int code, Parcel data) throws Exception {
        Parcel reply = Parcel.obtain();
        data.setDataPosition(0);
        boolean handled = stub.transact(code, data, reply, 0);
        if (handled) {
            reply.setDataPosition(0);
            reply.readException();
        }
        return handled;
    }

    private static Parcel request(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Test
    public void appOpenCallbackStubDispatchesCodesToItsCallback() throws Exception {
        List<String> calls = new ArrayList<>();
        AppOpenMediationCallback stub = new AppOpenMediationCallback(new AppOpenCallbackHolder(new MediationAdLoadCallback() {
            @Override
            public void onSuccess() {
                calls.add("loaded");
            }

            @Override
            public void onFailure(int code, String message) {
                calls.add(code + ":" + message);
            }
        }));
        String descriptor = "com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback";
        assertTrue(call(stub, 2, request(descriptor)));
        Parcel failed = request(descriptor);
        failed.writeString("no fill");
        assertTrue(call(stub, 3, failed));
        Parcel error = request(descriptor);
        error.writeInt(1);
        new AdErrorParcel(3, "timeout", "ads").writeToParcel(error, 0);
        assertTrue(call(stub, 4, error));
        assertFalse(call(stub, 9, request(descriptor)));
        assertEquals(List.of("loaded", "0:no fill", "3:timeout"), calls);
    }

    @Test
    public void bundleCallbackAdapterDispatchesCodesToItsListener() throws Exception {
        List<Object> seen = new ArrayList<>();
        BundleCallbackAdapter adapter = new BundleCallbackAdapter(new BundleCallbackParent(), new GmsEventListener() {
            @Override
            public void onValue(String value) {
                seen.add(value);
            }

            @Override
            public void onEvent(GmsEventWrapper event) {
                seen.add(event.event.name + "/" + event.event.params.getString("k") + "/" + event.event.origin);
            }
        });
        Parcel first = request("unnamed.poa");
        first.writeString("id-1");
        assertTrue(call(adapter, 1, first));
        Parcel second = request("unnamed.poa");
        second.writeString("open");
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        second.writeInt(1);
        bundle.writeToParcel(second, 0);
        second.writeString("app");
        assertTrue(call(adapter, 2, second));
        assertEquals(List.of("id-1", "open/v/app"), seen);
    }
}
