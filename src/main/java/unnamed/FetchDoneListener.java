package unnamed;

import android.os.SystemClock;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Ends a remote-config fetch: counts the attempt, reports its time, allows a retry after a failure.
 */
public final class FetchDoneListener implements OnCompleteListener<Boolean> {
    private final long start;

    public FetchDoneListener(long start, int unused) {
        this.start = start;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        RemoteConfigLoader.fetchStats.attempts++;
        if (!task.isSuccessful()) RemoteConfigLoader.started = false;
        RemoteConfigLoader.timer.record(task.isSuccessful() ? 1 : 2, SystemClock.elapsedRealtime() - start);
    }
}
