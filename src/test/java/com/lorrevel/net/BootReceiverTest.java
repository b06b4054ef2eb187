package com.lorrevel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.lorrevel.net.bg.DeepProxyService;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppGlobals;
import unnamed.AppState;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppGlobals.application = app;
        MMKV.initialize(app);
    }

    private void receive(String action) {
        new BootReceiver().onReceive(app, new Intent(action));
    }

    @Test
    public void bootStartsTheProxyOnlyInTheCasesItsCodeSays() {
        receive(Intent.ACTION_BOOT_COMPLETED);
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, BootReceiver.class)));

        AppState.setActive(true);
        receive(Intent.ACTION_LOCKED_BOOT_COMPLETED);
        assertNull(shadowOf(app).getNextStartedService());
        receive(Intent.ACTION_BOOT_COMPLETED);
        assertEquals(DeepProxyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
