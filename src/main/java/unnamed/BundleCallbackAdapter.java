package unnamed;

import android.os.Bundle;

public final class BundleCallbackAdapter extends poa {
    public final rx5 listener;

    @Override
    public final void J(String string) {
        this.listener.a(string);
    }

    @Override
    public final void W5(String string, Bundle bundle, String string2) {
        puc event = new puc(string, bundle, string2);
        qx5 wrapped = new qx5(event);
        this.listener.b(wrapped);
    }

    public BundleCallbackAdapter(dia parent, rx5 internalMixin) {
        this.listener = internalMixin;
    }
}
