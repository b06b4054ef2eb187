// Stand-in for Google UMP's ConsentInformation (fields as the app reads them).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ConsentInfo {
    /** lock of f */
    public final Object d = new Object();
    /** an update was asked for */
    public boolean f;
    /** the request's parameters */
    public ConsentRequestParameters h;
    public final Executors b = new Executors();
    /** consent known: ads may be requested */
    public volatile boolean canRequestAds;

    /** canRequestAds() */
    public boolean a() {
        return canRequestAds;
    }

    public static final class Executors {
        public final Executor c = command -> new Handler(Looper.getMainLooper()).post(command);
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
