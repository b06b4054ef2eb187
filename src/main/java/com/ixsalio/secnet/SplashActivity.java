/*
 * Acts as the launch screen. On creation it logs an analytics event with action 1. On API 31 or
 * later it attaches a listener for the exit animation of the system splash screen. It then
 * launches SplashStartTask in the activity's lifecycle scope.
 */
package com.ixsalio.secnet;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AnalyticsEventLogger;
import unnamed.AnalyticsEventLoggerCompanion;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import unnamed.LifecycleScopes;
import unnamed.SplashExitListener;
import unnamed.SplashStartTask;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AppCompatActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsEventLogger.companion.getClass();
        AnalyticsEventLogger logger = AnalyticsEventLoggerCompanion.getInstance();
        AnalyticsEventLogger.logEventDefault(logger, "Y3liZXIuYWxpdmU_", MapsKt.mapOf(new Pair("action", 1)), null, null, 12);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // getSplashScreen exists only from API 31, hence the version check.
            this.getSplashScreen().setOnExitAnimationListener(new SplashExitListener());
        }
        BuildersKt.launch(LifecycleScopes.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SplashStartTask(this, null));
    }
}
