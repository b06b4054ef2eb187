/*
 * Sends analytics events to FirebaseAnalytics, each tagged with shared device, app and network
 * fields. Every public logging method builds small int, long and string maps and funnels them into
 * sendEvent, usually through sendEvent$default, whose bit mask nulls out the maps the caller
 * leaves out. sendEvent fills a Bundle with the common fields first and the caller's maps after
 * them, then logs it under the given name. The Firebase instance, the VPN manager, the package
 * name and the version name are all resolved lazily, on first use. The static initializer creates
 * the shared instance eagerly.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AnalyticsEventLogger {

    public static final AnalyticsEventLoggerCompanion companion;
    public static final AnalyticsLoggerFactory Companion;
    public static final Lazy defaultInstanceLazy$delegate;
    /**
     * The lazy delegate is read inside the static initializer, so this instance exists once the
     * class is initialized. Its own lazy properties stay unresolved until the first event is sent.
     */
    public static final AnalyticsEventLogger instance;
    public final Lazy analytics$delegate;
    public final PreferenceStore settings;
    public final Lazy networkMonitor$delegate;
    public final Lazy appPackage$delegate;
    public final Lazy appVersion$delegate;
    /**
     * Sent with every event under f_install. Nothing shown here changes it, so it stays 0 unless
     * set from elsewhere.
     */
    public int installFlag;
    /**
     * Counter reported and then zeroed by flushCount.
     */
    public int pendingCount;

    /**
     * Bit 2 drops the int map, bit 4 drops the long map and bit 8 drops the string map. For
     * example, mask 12 keeps only the int params, and mask 4 keeps the int and string maps.
     */
    public static void sendEvent$default(AnalyticsEventLogger logger, String name, Map intParams, Map longParams, Map stringParams, int mask) {
        if ((mask & 2) != 0) {
            intParams = null;
        }
        if ((mask & 4) != 0) {
            longParams = null;
        }
        if ((mask & 8) != 0) {
            stringParams = null;
        }
        logger.sendEvent(name, intParams, longParams, stringParams);
    }

    public static void logEventDefault(AnalyticsEventLogger logger, String name, Map intParams, Map longParams, Map stringParams, int mask) {
        sendEvent$default(logger, name, intParams, longParams, stringParams, mask);
    }

    /**
     * Passes the same mask on, so its bits keep the meanings they have in logErrorEvent$default.
     */
    public static void logStatus$default(AnalyticsEventLogger logger, int action, int type, String adScene, boolean auto, int adSource, int cost, int result, int mask) {
        logErrorEvent$default(logger, action, type, adScene, auto, adSource, cost, result, mask);
    }

    public final void sendEvent(String name, Map intParams) {
        sendEvent(name, intParams, null, null);
    }

    public final void logEvent(String name, Map intParams, Map longParams, Map stringParams) {
        sendEvent(name, intParams, longParams, stringParams);
    }

    public final void logEventCode(int code) {
        logAction(code);
    }

    /**
     * Bit 0x20 forces cost to 0 and bit 0x40 forces result to 0, whatever the caller passed for
     * them.
     */
    public static void logErrorEvent$default(AnalyticsEventLogger logger, int action, int type, String adScene, boolean auto, int adSource, int cost, int result, int mask) {
        if ((mask & 0x20) != 0) {
            cost = 0;
        }
        if ((mask & 0x40) != 0) {
            result = 0;
        }
        logger.logErrorEvent(action, type, adScene, auto, adSource, cost, result, (mask & 0x80) != 0 ? "" : null);
    }

    /**
     * Builds a fresh Bundle on each call. Its values come from the lazily resolved package,
     * version and VPN manager, the default Locale, the platform SDK level, the install flag and a
     * fixed channel of 0.
     */
    public final void sendEvent(String name, Map intParams, Map longParams, Map stringParams) {
        Bundle bundle = new Bundle();
        bundle.putString("", (String) this.appPackage$delegate.getValue());
        bundle.putString("", (String) this.appVersion$delegate.getValue());
        bundle.putString("", Locale.getDefault().getCountry());
        bundle.putString("os_lang", Locale.getDefault().getLanguage());
        bundle.putInt("", 22);
        bundle.putString("", "2.2");
        boolean nodeActive = false;
        // The VPN state is mapped through the switch table. Only entries 1 to 3 count as having a
        // current node, and every other state sends the literal text "null" rather than a missing
        // value.
        switch (AnalyticsVpnStateSwitchMap.$SwitchMap$unnamed$VpnState[((VpnManager) this.networkMonitor$delegate.getValue()).getState().ordinal()]) {
            case 1, 2, 3:
                nodeActive = true;
                break;
        }
        bundle.putString("node", nodeActive ? ((VpnManager) this.networkMonitor$delegate.getValue()).currentNode().label() : "null");
        boolean nodeStillActive = false;
        switch (AnalyticsVpnStateSwitchMap.$SwitchMap$unnamed$VpnState[((VpnManager) this.networkMonitor$delegate.getValue()).getState().ordinal()]) {
            case 1, 2, 3:
                nodeStillActive = true;
                break;
        }
        bundle.putString("", nodeStillActive ? ((VpnManager) this.networkMonitor$delegate.getValue()).currentNode().host : "null");
        bundle.putInt("", Build.VERSION.SDK_INT);
        bundle.putInt("f_install", this.installFlag);
        bundle.putInt("channel", 0);
        // The caller's maps are merged after the common fields and in int, long, string order.
        // Bundle replaces a value put again under the same key, so a caller key that matches a
        // common field wins, and a later map beats an earlier one.
        if (intParams != null) {
            for (Map.Entry entry : (Set<Map.Entry>) intParams.entrySet()) {
                // Values only need to be a Number, so an Integer, Long or Double all work. A
                // non-number value throws ClassCastException here.
                bundle.putInt((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
        }
        if (longParams != null) {
            for (Map.Entry entry : (Set<Map.Entry>) longParams.entrySet()) {
                bundle.putLong((String) entry.getKey(), ((Number) entry.getValue()).longValue());
            }
        }
        if (stringParams != null) {
            for (Map.Entry entry : (Set<Map.Entry>) stringParams.entrySet()) {
                bundle.putString((String) entry.getKey(), (String) entry.getValue());
            }
        }
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analytics$delegate.getValue();
        firebaseAnalytics.logEvent(name, bundle);
    }

    public final void logErrorEvent(int action, int type, String adScene, boolean auto, int adSource, int cost, int result, String err) {
        Intrinsics.checkNotNullParameter(adScene, "");
        Intrinsics.checkNotNullParameter(err, "err");
        // The boolean auto is sent as 1 or 0. Mask 4 drops the long map, and err is cut to the
        // length limit before it is sent.
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("action", action), new Pair("type", type), new Pair("result", result), new Pair("auto", auto ? 1 : 0), new Pair("cost", cost), new Pair("", adSource)), null, MapsKt.mapOf(new Pair("err", truncateToLimit(err)), new Pair("", adScene)), 4);
    }

    public final void logTypeResult(int type, int result, int adSource, String adScene, String err) {
        Intrinsics.checkNotNullParameter(adScene, "");
        Intrinsics.checkNotNullParameter(err, "err");
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("type", type), new Pair("result", result), new Pair("", adSource)), null, MapsKt.mapOf(new Pair("", adScene), new Pair("err", truncateToLimit(err))), 4);
    }

    public final void logAction(int action) {
        // Mask 12 sends only the single int param.
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("action", action)), null, null, 12);
    }

    public final void logSpendTime(int result, long spendTime) {
        // Mask 8 sends the result as an int and spend_time as a long, with no string params.
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("result", result)), MapsKt.mapOf(new Pair("spend_time", spendTime)), null, 8);
    }

    public final void logSpendTimeForResult(int result, long spendTime) {
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("result", result)), MapsKt.mapOf(new Pair("spend_time", spendTime)), null, 8);
    }

    public final void flushCount() {
        // The counter is zeroed only after the send returns, so a send that throws leaves it
        // unchanged.
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("count", this.pendingCount)), null, null, 12);
        this.pendingCount = 0;
    }

    static {
        AnalyticsLoggerFactory companionObject = new AnalyticsLoggerFactory(null);
        companion = companionObject;
        Companion = companionObject;
        defaultInstanceLazy$delegate = LazyKt.lazy(AnalyticsEventLogger::new);
        instance = (AnalyticsEventLogger) defaultInstanceLazy$delegate.getValue();
    }

    public AnalyticsEventLogger() {
        // Each lazy defers its context lookup until the first event, so constructing the logger
        // during class initialization touches no services.
        this.analytics$delegate = LazyKt.lazy(() -> FirebaseAnalytics.getInstance(AppGlobals.context()));
        this.settings = PrefsStore.instance;
        this.networkMonitor$delegate = LazyKt.lazy(() -> VpnManager.Companion.getInstance());
        this.appPackage$delegate = LazyKt.lazy(() -> AppGlobals.context().getPackageName());
        this.appVersion$delegate = LazyKt.lazy(AnalyticsEventLogger::versionName);
    }

    /**
     * If the package can't be found, an empty version name is returned instead of throwing.
     */
    private static String versionName() {
        try {
            return AppGlobals.context().getPackageManager().getPackageInfo(AppGlobals.context().getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Strings up to 99 characters come back unchanged. Longer ones keep only their first 98
     * characters, so a 150-character error becomes 98 characters.
     */
    public static String truncateToLimit(String s) {
        if (s.length() > 99) {
            int length = 99 - 1;
            String substring = s.substring(0, length);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            return substring;
        }
        return s;
    }
}
