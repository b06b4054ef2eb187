// Stand-in for Glide's Executors.mainThreadExecutor.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor DEFAULT = command -> new Handler(Looper.getMainLooper()).post(command);
}
