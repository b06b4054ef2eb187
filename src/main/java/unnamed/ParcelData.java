package unnamed;

import android.os.Parcel;

public final class ParcelData {
    public ParcelData(Parcel parcel) {
    }
}
