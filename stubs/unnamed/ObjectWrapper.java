// Stand-in for Play Services' IObjectWrapper: a binder that carries a local object.
package unnamed;

import android.os.Parcel;

public final class wc5 extends ro9 {
    public final Object wrapped;

    private wc5(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    public static wc5 x0(Object value) {
        return new wc5(value);
    }

    @Override
    public boolean U0(int code, Parcel data, Parcel reply) {
        return false;
    }
}
