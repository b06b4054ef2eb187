package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsPrefsTest {
    private FirebaseAnalytics analytics;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppGlobals.application = app;
        MMKV.initialize(app);
        analytics = FirebaseAnalytics.getInstance(app);
        analytics.events.clear();
    }

    @Test
    public void eventReachesAnalyticsWithNameAndParams() {
        AnalyticsEventLogger.logEventDefault(AnalyticsEventLoggerCompanion.getInstance(), "Y3liZXIuYWxpdmU_",
                Collections.singletonMap("action", 1), null, null, 12);
        FirebaseAnalytics.Event e = analytics.events.get(analytics.events.size() - 1);
        assertEquals("Y3liZXIuYWxpdmU_", e.name);
        assertEquals(1, e.params.getInt("action"));
        assertEquals("null", e.params.getString("node"));
    }

    @Test
    public void firstInstallFlagIsReadWrittenAndRemovedAsDeepAppDoes() {
        AnalyticsEventLogger manager = AnalyticsEventLogger.instance;
        assertEquals(1, manager.settings.store.getInt("cyber_first_install_key", 1));
        manager.settings.store.putInt("cyber_first_install_key", 0);
        manager.settings.remove("cyber_first_install_key");
        // the next start is not a first run
        assertEquals(0, manager.settings.store.getInt("cyber_first_install_key", 1));
    }

    @Test
    public void preferenceChangeNotifiesListeners() {
        List<String> heard = new ArrayList<>();
        PreferenceStore store = AppPreferences.getInstance().preferenceStore;
        store.addListener(heard::add);
        store.editor.putInt("cyber_ad_source_key", 3);
        store.notifyChanged("cyber_ad_source_key");
        assertEquals(Collections.singletonList("cyber_ad_source_key"), heard);
        assertEquals(3, PrefsStore.instance.store.getInt("cyber_ad_source_key", 0));
    }
}
