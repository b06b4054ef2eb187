package unnamed;

import android.content.ComponentName;

import com.lorrevel.net.BootReceiver;

import kotlin.jvm.functions.Function0;

/**
 * The boot receiver's component, turned on or off with the proxy's active state.
 */
public final class UnlockedStateFactory implements Function0<ComponentName> {
    public static final UnlockedStateFactory INSTANCE = new UnlockedStateFactory();

    @Override
    public ComponentName invoke() {
        return new ComponentName(AppGlobals.context(), BootReceiver.class);
    }
}
