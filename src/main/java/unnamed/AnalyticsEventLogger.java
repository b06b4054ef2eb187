package unnamed;

import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class AnalyticsEventLogger {

    public static final wh4 companion;
    public static final cj7 defaultInstanceLazy$delegate;
    public final cj7 analytics$delegate;
    public final lm4 settings;
    public final cj7 networkMonitor$delegate;
    public final cj7 appPackage$delegate;
    public final cj7 appVersion$delegate;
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
        switch (xh4.$SwitchMap$unnamed$uc0[((VpnManager) this.networkMonitor$delegate.getValue()).getState().ordinal()]) {
            case 1, 2, 3:
                z = true;
                break;
        }
        bundle.putString("node", z ? ((VpnManager) this.networkMonitor$delegate.getValue()).currentNode().a() : "null");
        boolean z2 = false;
        switch (xh4.$SwitchMap$unnamed$uc0[((VpnManager) this.networkMonitor$delegate.getValue()).getState().ordinal()]) {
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
        firebaseAnalytics.a.b(new f7c(firebaseAnalytics.a, null, null, name, bundle, false, true));
    }

    public final void logErrorEvent(int i, int i2, String str, boolean z, int i3, int i4, int i5, String str2) {
        mw3.e(str, "");
        mw3.e(str2, "err");
        sendEvent$default(this, "", co4.g(new ui5("action", i), new ui5("type", i2), new ui5("result", i5), new ui5("auto", z ? 1 : 0), new ui5("cost", i4), new ui5("", i3)), null, co4.g(new ui5("err", truncateToLimit(str2)), new ui5("", str)), 4);
    }

    public final void logTypeResult(int i, int i2, int i3, String str, String str2) {
        mw3.e(str, "");
        mw3.e(str2, "err");
        sendEvent$default(this, "", co4.g(new ui5("type", i), new ui5("result", i2), new ui5("", i3)), null, co4.g(new ui5("", str), new ui5("err", truncateToLimit(str2))), 4);
    }

    public final void logAction(int i) {
        sendEvent$default(this, "", bo4.b(new ui5("action", i)), null, null, 12);
    }

    public final void logSpendTime(int i, long j) {
        sendEvent$default(this, "", bo4.b(new ui5("result", i)), bo4.b(new ui5("spend_time", j)), null, 8);
    }

    public final void logSpendTimeForResult(int i, long j) {
        sendEvent$default(this, "", bo4.b(new ui5("result", i)), bo4.b(new ui5("spend_time", j)), null, 8);
    }

    public final void flushCount() {
        sendEvent$default(this, "", bo4.b(new ui5("count", this.pendingCount)), null, null, 12);
        this.pendingCount = 0;
    }

    static {
        wh4 companionObject = new wh4(null);
        companion = companionObject;
        defaultInstanceLazy$delegate = k64.b(vh4.b);
    }

    public AnalyticsEventLogger() {
        this.analytics$delegate = k64.b(zh4.b);
        lm4.c.getClass();
        this.settings = (lm4) lm4.d.a;
        this.networkMonitor$delegate = k64.b(ai4.b);
        this.appPackage$delegate = k64.b(yh4.b);
        this.appVersion$delegate = k64.b(bi4.b);
    }

    public static String truncateToLimit(String s) {
        if (s.length() > 99) {
            int length = 99 - 1;
            String substring = s.substring(0, length);
            mw3.d(substring, "this as java.lang.String…ing(startIndex, endIndex)");
            return substring;
        }
        return s;
    }
}
