/*
 * Decodes incoming binder transactions for the app-open callback interface and routes them to
 * callbacks. Every handled code casts this to AppOpenMediationCallback, so a subclass of any other
 * type would fail with ClassCastException.
 */
package unnamed;

import android.os.Parcel;

public abstract class AppOpenCallbackStub extends GmsBaseStub implements IAppOpenCallback {
    public AppOpenCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
    }

    @Override // unnamed.GmsBaseStub
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code == 2) {
            ((MediationAdLoadCallback) ((AppOpenMediationCallback) this).callbackHolder.callback).onSuccess();
        } else if (code == 3) {
            // Code 3 reads a string from the parcel before GmsParcelHelper.enforceNoDataAvail runs on it.
            String message = data.readString();
            GmsParcelHelper.enforceNoDataAvail(data);
            ((MediationAdLoadCallback) ((AppOpenMediationCallback) this).callbackHolder.callback).onFailure(0, message);
        } else {
            // Codes other than 2, 3 and 4 return false without writing a reply, which leaves the
            // transaction unhandled.
            if (code != 4) {
                return false;
            }
            AdErrorParcel error = (AdErrorParcel) GmsParcelHelper.readTypedObject(data, AdErrorParcel.CREATOR);
            GmsParcelHelper.enforceNoDataAvail(data);
            ((AppOpenMediationCallback) this).onFailure(error);
        }
        reply.writeNoException();
        return true;
    }
}
