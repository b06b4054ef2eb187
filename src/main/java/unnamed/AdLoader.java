/*
 * Tracks one ad load for a given slot and scene and reports each stage to an analytics logger.
 * startLoad logs a start event, records a start time and launches a coroutine in a shared app
 * scope. reportLoaded and reportFailure log the milliseconds elapsed since that start, set loaded,
 * and cancel the coroutine; markDismissed also cancels it. The shown, click and revenue callbacks
 * log their own events with the slot, the scene and the ad source read from the shared ad manager.
 * startLoad is expected to run first, because elapsed times are measured from the start time it
 * records.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AdLoader extends AdLoaderBase{

    public final AnalyticsEventLogger reporter;
    public final AdManager adConfig;
    /**
     * Handle to the coroutine launched by startLoad; it is set back to null whenever a load result
     * or a dismissal cancels it.
     */
    public Job loadJob;
    public final int adSlot;
    public final String adScene;
    /**
     * Holds -1 until startLoad stores the elapsedRealtime start point.
     */
    public long startTimeMs;
    /**
     * Passed into each log call as it stands, then set true once a load succeeds or fails.
     */
    public boolean loaded;
    /**
     * Set to 20,000 ms by the constructor.
     */
    public final long timeoutMs;
    public boolean dismissed;

    public AdLoader(int adSlot, String adScene, boolean loaded) {
        this.adSlot = adSlot;
        this.adScene = adScene;
        this.loaded = loaded;
        startTimeMs = -1L;
        timeoutMs = 20_000L;
        adConfig = AdManagerCompanion.getInstance();
        this.reporter = AnalyticsLoggerFactory.create();
    }
    @Override
    public void reportLoaded() {
        // elapsedRealtime is a monotonic clock, so wall-clock changes do not skew the result; for
        // example, a start of 1,000 and a current reading of 3,500 give 2,500 ms, which is cast to
        // int for the log.
        long elapsed = SystemClock.elapsedRealtime() - startTimeMs;
        AnalyticsEventLogger.logStatus$default(reporter, 2, adSlot, adScene, loaded, adConfig.getAdSource(), (int) elapsed, 1, 128);
        loaded = true;
        // Cancelling the job once a result arrives stops the launched coroutine from running on,
        // and clearing the field means a later cancel finds nothing to do.
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
    }
    @Override
    public void reportDestroy() {
    }
    @Override
    public void reportFailure(String err) {
        long elapsed = SystemClock.elapsedRealtime() - startTimeMs;
        // A failure is logged through the error event with the given message instead of through
        // the status event.
        reporter.logErrorEvent(2, adSlot, adScene, loaded, adConfig.getAdSource(), (int) elapsed, 2, err);
        loaded = true;
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
    }
    @Override
    public void reportPreload() {
    }
    @Override
    public void startLoad() {
        AnalyticsEventLogger.logStatus$default(
            reporter, 1, adSlot, adScene, loaded, adConfig.getAdSource(),
            0, 0, 224);
        // The start time is taken after the start event is logged and before the coroutine
        // launches, so the later elapsed calculations have a base.
        startTimeMs = SystemClock.elapsedRealtime();
        // Launches with the default start mode in the shared scope, and the coroutine receives
        // this loader.
        loadJob = BuildersKt.launch(AppCoroutines.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdLoadCoroutine(this, null));
    }
    @Override
    public void reportShown() {
        AnalyticsEventLogger logger = reporter;
        int slot = adSlot;
        String scene = adScene;
        int adSource = adConfig.getAdSource();
        AnalyticsLoggerFactory factory = AnalyticsEventLogger.Companion;
        logger.logTypeResult(slot, 1, adSource, scene, "");
        // Each show also increments the logger's pendingCount field.
        this.reporter.pendingCount = this.reporter.pendingCount + 1;
    }
    @Override
    public void reportClick(String err) {
        AnalyticsEventLogger logger = reporter;
        int slot = adSlot;
        String scene = adScene;
        logger.logTypeResult(slot, 2, adConfig.getAdSource(), scene, err);
    }
    @Override
    public void markDismissed() {
        dismissed = true;
        Job job = loadJob;
        if (job != null) {
            job.cancel(null);
        }
        loadJob = null;
    }
    @Override
    public void reportRevenue(AdValue adValue) {
        AnalyticsEventLogger logger = this.reporter;
        // The campaign comes from the repository holder's current value and may be null; in that
        // case every campaign field falls back to 0 or to an empty string.
        CampaignInfo campaign = ((CampaignRepository) CampaignRepository.holder.value).campaign;
        Integer type = adSlot;
        // Parameters are split by value type into separate int, long and string maps.
        Map intParams = MapsKt.mapOf(new Pair("type", type));
        Pair[] longPairs = new Pair[4];
        Long adId = campaign != null ? campaign.getAdId() : 0L;
        longPairs[0] = new Pair("a_id", adId);
        Long campaignId = campaign != null ? campaign.getCampaignId() : 0L;
        longPairs[1] = new Pair("c_id", campaignId);
        Long campaignGroupId = campaign != null ? campaign.getCampaignGroupId() : 0L;
        longPairs[2] = new Pair("c_g_i", campaignGroupId);
        Long value = adValue.value;
        longPairs[3] = new Pair("a_v", value);
        Map longParams = MapsKt.mapOf(longPairs);
        Pair[] stringPairs = new Pair[2];
        String groupName = "";
        String campaignName;
        if (campaign == null || (campaignName = campaign.getCampaignName()) == null) {
            campaignName = "";
        }
        stringPairs[0] = new Pair("c_n", campaignName);
        if (campaign != null) {
            String name = campaign.getCampaignGroupName();
            if (name != null) {
                groupName = name;
            }
        }
        stringPairs[1] = new Pair("c_g_n", groupName);
        // The event is logged under a fixed name constant together with the three maps.
        logger.logEvent("Y3liZXIuYWRfcGFpZA__", intParams, longParams, MapsKt.mapOf(stringPairs));
    }

    public AdLoader(int adSlot, String adScene, boolean loaded, int mask, DefaultConstructorMarker marker) {
        // Kotlin default-argument constructor: when the 4 bit of mask is set, loaded defaults to
        // false.
        this(adSlot, adScene, (mask & 4) != 0 ? false : loaded);
    }
}
