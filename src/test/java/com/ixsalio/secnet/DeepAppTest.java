package com.ixsalio.secnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdConfig;
import unnamed.AdManager;
import unnamed.AnalyticsEventLogger;
import unnamed.CampaignInfo;
import unnamed.CampaignRepository;
import unnamed.PrefsStore;
import unnamed.ProxyChannels;
import unnamed.ReferrerClient;
import unnamed.RuleStores;
import unnamed.VpnChannels;

/** DeepApp is the test application (the manifest names it): each test starts it again where it needs to. */
@RunWith(RobolectricTestRunner.class)
public class DeepAppTest {
    private static final String FIRST_INSTALL = "Y3liZXIuZmlyc3RfaW5zdGFsbA__";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void channelsExistAfterStart() {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(app.getString(R.string.service_vpn), nm.getNotificationChannel(VpnChannels.ID).getName().toString());
        assertNotNull(nm.getNotificationChannel(ProxyChannels.ID));
    }

    @Test
    public void userRulesFileIsMovedOnceAndDeleted() throws IOException {
        File left = new File(app.getNoBackupFilesDir(), "custom-rules-user.acl");
        try (FileWriter w = new FileWriter(left)) {
            w.write("[proxy_all]");
        }
        app.onCreate();
        File moved = RuleStores.userRules.fileFor("custom-rules-user");
        assertFalse(left.exists());
        assertEquals("[proxy_all]", new String(Files.readAllBytes(moved.toPath())));
        Files.write(moved.toPath(), "edited".getBytes());
        app.onCreate();
        assertEquals("edited", new String(Files.readAllBytes(moved.toPath())));
    }

    @Test
    public void storedAdConfigIsRestoredOnStart() {
        AdManager manager = AdManager.instance;
        AdConfig before = manager.settings;
        try {
            manager.saveAdConfig(new Gson().fromJson("{\"c7\":1,\"consent\":true,\"speedOptions\":1}", AdConfig.class));
            manager.settings = new AdConfig();
            app.onCreate();
            assertEquals(1, manager.settings.switchC7());
            assertEquals(Boolean.TRUE, manager.settings.getConsentFlag());
            assertEquals(1, manager.settings.getSpeedOptionsMode());
        } finally {
            manager.settings = before;
        }
    }

    @Test
    public void storedReferrerIsRestoredWithoutStartingTheClient() {
        CampaignRepository repo = CampaignRepository.holder.value;
        PrefsStore.instance.store.putString("parsed_referrer_key", "utm_source=x");
        PrefsStore.instance.store.putString("fb_referrer_data_key", "{\"campaignId\":7}");
        repo.client = null;
        app.onCreate();
        assertNull(repo.client);
        assertEquals(7, repo.getReferrerData().getCampaignId());
    }

    @Test
    public void givenReferrerIsStoredOnFirstStart() {
        CampaignRepository repo = CampaignRepository.holder.value;
        CampaignInfo before = repo.campaign;
        String campaign = "{\"campaignId\":7,\"campaignGroupId\":8}";
        String referrer = "utm_source=ads&utm_content=" + Uri.encode(campaign);
        ReferrerClient.referrer = referrer;
        try {
            app.onCreate();
            assertEquals(referrer, PrefsStore.instance.store.getString("parsed_referrer_key", ""));
            assertEquals(campaign, PrefsStore.instance.store.decodeString("fb_referrer_data_key"));
            assertEquals(8, repo.getReferrerData().getCampaignGroupId());
        } finally {
            ReferrerClient.referrer = null;
            repo.campaign = before;
        }
    }

    @Test
    public void withoutStoredReferrerTheClientIsStarted() {
        CampaignRepository repo = CampaignRepository.holder.value;
        repo.client = null;
        app.onCreate();
        assertNotNull(repo.client);
        assertEquals("", PrefsStore.instance.store.getString("parsed_referrer_key", ""));
    }

    @Test
    public void firstInstallEventIsSentOnceOnFreshInstallAndNotOnUpdate() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(app);
        analytics.events.clear();
        PrefsStore.instance.store.putInt("cyber_first_install_key", 1);
        app.onCreate();
        app.onCreate();
        assertEquals(1, firstInstallEvents(analytics));

        PrefsStore.instance.store.putInt("cyber_first_install_key", 1);
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.lastUpdateTime = info.firstInstallTime + 1;
        app.onCreate();
        assertEquals(1, firstInstallEvents(analytics));
        assertEquals(0, AnalyticsEventLogger.instance.installFlag);
    }

    private static int firstInstallEvents(FirebaseAnalytics analytics) {
        int n = 0;
        for (FirebaseAnalytics.Event e : analytics.events) {
            if (FIRST_INSTALL.equals(e.name)) n++;
        }
        return n;
    }
}
