package unnamed;

import android.os.Parcel;

public abstract class AppOpenCallbackStub extends ro9 implements rea {
    public AppOpenCallbackStub() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
    }

    @Override // unnamed.ro9
    public final boolean U0(int i, Parcel parcel, Parcel parcel2) {
        // Codes 2, 3 and 4 are handled, and each writes a no-exception reply. Any other code
        // returns false and leaves the reply untouched.
        if (i == 2) {
            ((flc) ((yjc) this).a.c).I();
        } else if (i == 3) {
            // Code 3 reads a string from the parcel before so9.b runs on it.
            String message = parcel.readString();
            so9.b(parcel);
            ((flc) ((yjc) this).a.c).M1(0, message);
        } else {
            if (i != 4) {
                return false;
            }
            vgc error = (vgc) so9.a(parcel, vgc.CREATOR);
            so9.b(parcel);
            ((yjc) this).o(error);
        }
        parcel2.writeNoException();
        return true;
    }
}
