// Stand-in for AdMob's parcelled ad error (code, message, domain).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class vgc implements Parcelable {
    public static final Creator<vgc> CREATOR = new Creator<vgc>() {
        @Override
        public vgc createFromParcel(Parcel in) {
            return new vgc(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public vgc[] newArray(int size) {
            return new vgc[size];
        }
    };

    public final int a;
    public final String b;
    public final String c;

    public vgc(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(a);
        out.writeString(b);
        out.writeString(c);
    }
}
