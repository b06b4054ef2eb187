// Stand-in for a Play Services AIDL stub with two calls: code 1 is J(String), code 2 is W5(String, Bundle, String).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleCallbackStub extends GmsBaseStub {
    public BundleCallbackStub() {
        super("unnamed.poa");
    }

    public abstract void J(String value);

    public abstract void W5(String name, Bundle bundle, String origin);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            String value = data.readString();
            GmsParcelHelper.enforceNoDataAvail(data);
            J(value);
        } else if (code == 2) {
            String name = data.readString();
            Bundle bundle = (Bundle) GmsParcelHelper.readTypedObject(data, Bundle.CREATOR);
            String origin = data.readString();
            GmsParcelHelper.enforceNoDataAvail(data);
            W5(name, bundle, origin);
        } else {
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
