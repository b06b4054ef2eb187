package com.ixsalio.secnet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HomeFragment;
import unnamed.ManagedFragment;

/**
 * The start command (README): the app as a launcher starts it, printing what the home screen shows.
 * mvn -B -o -q test -Dtest=LaunchTest
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIntentReachesMainActivityWithHomeScreenOnTop() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = (MainActivity) start(next);
        shadowOf(Looper.getMainLooper()).idle();
        ManagedFragment top = main.getSupportFragmentManager().findFragmentByTag((String) main.fragmentStack.peek());
        assertTrue(splash.isFinishing());
        assertTrue(top instanceof HomeFragment);

        System.out.println("application: " + app.getClass().getName());
        System.out.println("launcher intent -> " + splash.getClass().getName() + " -> " + main.getClass().getName());
        System.out.println("home screen (" + top.getClass().getSimpleName() + ") shows:");
        for (String text : ((ComposeView) top.getView()).render().texts()) {
            System.out.println("  " + text);
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
