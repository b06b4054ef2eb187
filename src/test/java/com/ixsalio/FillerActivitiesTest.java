package com.ixsalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    private static final String[] FILLER_PACKAGES = {"com.app.device.", "com.example.app.core.tracking.",
            "com.ixsalio.activities.", "com.ixsalio.app.", "com.ixsalio.core.", "com.ixsalio.devicemonitor.",
            "com.ixsalio.ckxvvca.", "com.ixsalio.kroxa.", "com.ixsalio.scgjqmoa.", "com.quanenix."};

    /** Each filler layout's root carries an id named after the layout. */
    @Test
    public void everyFillerActivityOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        Set<String> shown = new HashSet<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!isFiller(info.name)) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            String layout = res.getResourceEntryName(content.getChildAt(0).getId());
            assertNotEquals(info.name, 0, res.getIdentifier(layout, "layout", app.getPackageName()));
            shown.add(layout);
        }
        // 30 filler activities, each with a layout of its own
        assertEquals(30, shown.size());
    }

    private static boolean isFiller(String name) {
        for (String prefix : FILLER_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
