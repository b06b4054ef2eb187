package unnamed;

import android.os.Parcel;

public abstract class AppOpenCallbackStub extends GmsBaseStub implements IAppOpenCallback {
    public AppOpenCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
    }

    @Override // unnamed.GmsBaseStub
    public final boolean U0(int i, Parcel parcel, Parcel parcel2) {
        // Codes 2, 3 and 4 are handled, and each writes a no-exception reply. Any other code
        // returns false and leaves the reply untouched.
        if (i == 2) {
            ((MediationAdLoadCallback) ((AppOpenMediationCallback) this).a.c).I();
        } else if (i == 3) {
            // Code 3 reads a string from the parcel before GmsParcelHelper.b runs on it.
            String message = parcel.readString();
            GmsParcelHelper.b(parcel);
            ((MediationAdLoadCallback) ((AppOpenMediationCallback) this).a.c).M1(0, message);
        } else {
            if (i != 4) {
                return false;
            }
            AdErrorParcel error = (AdErrorParcel) GmsParcelHelper.a(parcel, AdErrorParcel.CREATOR);
            GmsParcelHelper.b(parcel);
            ((AppOpenMediationCallback) this).o(error);
        }
        parcel2.writeNoException();
        return true;
    }
}
