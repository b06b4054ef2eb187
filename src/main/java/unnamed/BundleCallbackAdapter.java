/*
 * Adapts the two callbacks of the bundle stub to a GmsEventListener: single string values are
 * forwarded as they are, and named events arrive wrapped.
 */
package unnamed;

import android.os.Bundle;

public final class BundleCallbackAdapter extends BundleCallbackStub {
    public final GmsEventListener listener;

    @Override
    public final void J(String value) {
        this.listener.onValue(value);
    }

    @Override
    public final void W5(String name, Bundle params, String origin) {
        // The name, params and origin are packed into an event object and wrapped again before
        // being delivered.
        GmsEvent event = new GmsEvent(name, params, origin);
        GmsEventWrapper wrapped = new GmsEventWrapper(event);
        this.listener.onEvent(wrapped);
    }

    public BundleCallbackAdapter(BundleCallbackParent parent, GmsEventListener listener) {
        this.listener = listener;
    }
}
