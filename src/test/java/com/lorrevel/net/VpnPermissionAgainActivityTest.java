package com.lorrevel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;

import com.lorrevel.net.bg.DeepProxyService;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.AppGlobals;
import unnamed.AppState;

@RunWith(RobolectricTestRunner.class)
public class VpnPermissionAgainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppGlobals.application = app;
        MMKV.initialize(app);
        // the system still has to ask
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.CONFIRM"));
    }

    @Test
    public void bootWithoutThePermissionOpensThisScreenWhichStartsTheProxyOnceGranted() {
        AppState.setActive(true);
        shadowOf(app).clearStartedServices();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildService(DeepProxyService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        Intent ask = shadowOf(app).getNextStartedActivity();
        assertEquals(VpnPermissionAgainActivity.class.getName(), ask.getComponent().getClassName());
        VpnPermissionAgainActivity activity = Robolectric.buildActivity(VpnPermissionAgainActivity.class, ask).setup().get();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals(DeepProxyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void asksAtOnceWhenUnlocked() {
        VpnPermissionAgainActivity activity = Robolectric.setupActivity(VpnPermissionAgainActivity.class);
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void waitsForUserPresentWhenLocked() {
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        VpnPermissionAgainActivity activity = Robolectric.setupActivity(VpnPermissionAgainActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
