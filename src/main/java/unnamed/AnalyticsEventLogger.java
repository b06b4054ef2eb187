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
    public static final AnalyticsEventLogger instance;
    public final Lazy analytics$delegate;
    public final PreferenceStore settings;
    public final Lazy networkMonitor$delegate;
    public final Lazy appPackage$delegate;
    public final Lazy appVersion$delegate;
    public int installFlag;
    public int pendingCount;

    public static void sendEvent$default(AnalyticsEventLogger analyticsEventLogger, String str, Map map, Map map2, Map map3, int i) {
        if ((i & 2) != 0) {
            map = null;
        }
        if ((i & 4) != 0) {
            map2 = null;
        }
        if ((i & 8) != 0) {
            map3 = null;
        }
        analyticsEventLogger.sendEvent(str, map, map2, map3);
    }

    public static void logEventDefault(AnalyticsEventLogger logger, String name, Map map, Map map2, Map map3, int mask) {
        sendEvent$default(logger, name, map, map2, map3, mask);
    }

    public static void logStatus$default(AnalyticsEventLogger logger, int i, int i2, String str, boolean z, int i3, int i4, int i5, int mask) {
        logErrorEvent$default(logger, i, i2, str, z, i3, i4, i5, mask);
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

    public static void logErrorEvent$default(AnalyticsEventLogger analyticsEventLogger, int i, int i2, String str, boolean z, int i3, int i4, int i5, int i6) {
        if ((i6 & 0x20) != 0) {
            i4 = 0;
        }
        if ((i6 & 0x40) != 0) {
            i5 = 0;
        }
        analyticsEventLogger.logErrorEvent(i, i2, str, z, i3, i4, i5, (i6 & 0x80) != 0 ? "" : null);
    }

    public final void sendEvent(String name, Map intParams, Map longParams, Map stringParams) {
        Bundle bundle = new Bundle();
        bundle.putString("", (String) this.appPackage$delegate.getValue());
        bundle.putString("", (String) this.appVersion$delegate.getValue());
        bundle.putString("", Locale.getDefault().getCountry());
        bundle.putString("os_lang", Locale.getDefault().getLanguage());
        bundle.putInt("", 22);
        bundle.putString("", "2.2");
        boolean z = false;
        switch (AnalyticsVpnStateSwitchMap.$SwitchMap$unnamed$uc0[((VpnManager) this.networkMonitor$delegate.getValue()).getState().ordinal()]) {
            case 1, 2, 3:
                z = true;
                break;
        }
        bundle.putString("node", z ? ((VpnManager) this.networkMonitor$delegate.getValue()).currentNode().a() : "null");
        boolean z2 = false;
        switch (AnalyticsVpnStateSwitchMap.$SwitchMap$unnamed$uc0[((VpnManager) this.networkMonitor$delegate.getValue()).getState().ordinal()]) {
            case 1, 2, 3:
                z2 = true;
                break;
        }
        bundle.putString("", z2 ? ((VpnManager) this.networkMonitor$delegate.getValue()).currentNode().c : "null");
        bundle.putInt("", Build.VERSION.SDK_INT);
        bundle.putInt("f_install", this.installFlag);
        bundle.putInt("channel", 0);
        if (intParams != null) {
            for (Map.Entry entry : (Set<Map.Entry>) intParams.entrySet()) {
                bundle.putInt((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
        }
        if (longParams != null) {
            for (Map.Entry entry2 : (Set<Map.Entry>) longParams.entrySet()) {
                bundle.putLong((String) entry2.getKey(), ((Number) entry2.getValue()).longValue());
            }
        }
        if (stringParams != null) {
            for (Map.Entry entry3 : (Set<Map.Entry>) stringParams.entrySet()) {
                bundle.putString((String) entry3.getKey(), (String) entry3.getValue());
            }
        }
        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.analytics$delegate.getValue();
        firebaseAnalytics.logEvent(name, bundle);
    }

    public final void logErrorEvent(int i, int i2, String str, boolean z, int i3, int i4, int i5, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "err");
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("action", i), new Pair("type", i2), new Pair("result", i5), new Pair("auto", z ? 1 : 0), new Pair("cost", i4), new Pair("", i3)), null, MapsKt.mapOf(new Pair("err", truncateToLimit(str2)), new Pair("", str)), 4);
    }

    public final void logTypeResult(int i, int i2, int i3, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "err");
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("type", i), new Pair("result", i2), new Pair("", i3)), null, MapsKt.mapOf(new Pair("", str), new Pair("err", truncateToLimit(str2))), 4);
    }

    public final void logAction(int i) {
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("action", i)), null, null, 12);
    }

    public final void logSpendTime(int i, long j) {
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("result", i)), MapsKt.mapOf(new Pair("spend_time", j)), null, 8);
    }

    public final void logSpendTimeForResult(int i, long j) {
        sendEvent$default(this, "", MapsKt.mapOf(new Pair("result", i)), MapsKt.mapOf(new Pair("spend_time", j)), null, 8);
    }

    public final void flushCount() {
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
        this.analytics$delegate = LazyKt.lazy(() -> FirebaseAnalytics.getInstance(AppGlobals.context()));
        this.settings = PrefsStore.instance;
        this.networkMonitor$delegate = LazyKt.lazy(() -> VpnManager.Companion.getInstance());
        this.appPackage$delegate = LazyKt.lazy(() -> AppGlobals.context().getPackageName());
        this.appVersion$delegate = LazyKt.lazy(AnalyticsEventLogger::versionName);
    }

    private static String versionName() {
        try {
            return AppGlobals.context().getPackageManager().getPackageInfo(AppGlobals.context().getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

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
