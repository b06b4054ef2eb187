// Stand-in for Play Services' IObjectWrapper: a binder that carries a local object.
package unnamed;

import android.os.Parcel;

public final class ObjectWrapper extends GmsBaseStub {
    public final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    public static ObjectWrapper wrap(Object value) {
        return new ObjectWrapper(value);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
