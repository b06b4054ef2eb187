package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class UnlockReceiver extends BroadcastReceiver {
    private final UnlockListener listener;

    public UnlockReceiver(UnlockListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.onUnlocked();
    }
}
