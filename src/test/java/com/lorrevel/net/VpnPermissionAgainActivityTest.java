package com.lorrevel.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.AppGlobals;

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
