package unnamed;

import android.app.Activity;

public final class ActivityPauseTask extends m9c {
    public final Activity activity;
    public final olc host;

    public ActivityPauseTask(olc host, Activity activity) {
        super(host.a, true);
        this.host = host;
        this.activity = activity;
    }

    @Override // unnamed.m9c
    public final void a() {
        xta mListener = this.host.a.i;
        xs5.checkNotNull(mListener);
        mListener.onActivityPaused(wc5.x0(this.activity), b);
    }
}
