package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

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
}
