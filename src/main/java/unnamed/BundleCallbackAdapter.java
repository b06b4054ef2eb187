package unnamed;

import android.os.Bundle;

public final class BundleCallbackAdapter extends BundleCallbackStub {
    public final GmsEventListener listener;

    @Override
    public final void J(String string) {
        this.listener.a(string);
    }

    @Override
    public final void W5(String string, Bundle bundle, String string2) {
        GmsEvent event = new GmsEvent(string, bundle, string2);
        GmsEventWrapper wrapped = new GmsEventWrapper(event);
        this.listener.b(wrapped);
    }

    public BundleCallbackAdapter(BundleCallbackParent parent, GmsEventListener internalMixin) {
        this.listener = internalMixin;
    }
}
