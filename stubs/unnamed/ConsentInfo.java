// Stand-in for Google UMP's ConsentInformation (fields as the app reads them).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ConsentInfo {
    /** Guards updateRequested. */
    public final Object lock = new Object();
    public boolean updateRequested;
    public ConsentRequestParameters requestParameters;
    public final Executors executors = new Executors();
    /** consent known: ads may be requested */
    public volatile boolean canRequestAds;

    public boolean canRequestAds() {
        return canRequestAds;
    }

    public static final class Executors {
        public final Executor mainExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
    }

    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface FailureListener {
        void onConsentInfoUpdateFailure(String error);
    }

    public interface FormDismissedListener {
        void onConsentFormDismissed(String error);
    }
}
