/*
 * Sets up process-wide state when the application starts. Every process stores the application in
 * the companion field and the globals, initializes MMKV, registers the two activity launchers,
 * moves an old user rule file, plants the log tree and creates notification channels. Only the
 * process whose name equals the package name restores referrer and ad data, connects the VPN
 * manager and handles the first-install event. MMKV is initialized before any of the preference
 * stores below are read.
 */
package com.ixsalio.secnet

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Base64
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.io.File
import timber.log.Timber
import unnamed.AdCacheManager
import unnamed.AdConfigResponse
import unnamed.AdManager
import unnamed.AdManager2
import unnamed.AnalyticsEventLogger
import unnamed.AppGlobals
import unnamed.AppShield
import unnamed.BootHandler
import unnamed.LogTree
import unnamed.MainActivityBridge
import unnamed.MainActivityLauncher
import unnamed.ProxyChannels
import unnamed.ReferrerClient
import unnamed.ReferrerContext
import unnamed.ReferrerData
import unnamed.ReferrerListener
import unnamed.RuleFiles
import unnamed.RuleStores
import unnamed.UserUnlockCheck
import unnamed.VpnChannels
import unnamed.VpnManager

class DeepApp : Application() {

    companion object {
        /**
         * Assigned at the start of onCreate, so reading it before then throws an
         * uninitialized-property error.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: Application
    }

    override fun onCreate() {
        super.onCreate()

        instance = this
        // Below Android P there is no public API for this, so the hidden ActivityThread method is
        // called by reflection. If that fails, the name is taken from the running process whose
        // pid matches, and the !! throws if none matches.
        var processName: String
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            try {
                val method = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName")
                processName = method.invoke(null) as String
            } catch (ignore: Exception) {
                val pid = android.os.Process.myPid()
                val activityManager =
                    getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                processName = activityManager.runningAppProcesses.firstOrNull {
                    it.pid == pid
                }!!.processName
            }
        } else {
            processName = Application.getProcessName()
        }
        AppGlobals.application = this
        MMKV.initialize(this)
        AppGlobals.primaryLauncher = MainActivityLauncher(MainActivity::class)
        AppGlobals.secondaryLauncher = MainActivityBridge(MainActivity::class)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            AppShield.start(AppGlobals.secondaryLauncher, this)
            // Move user rules left in the no-backup directory into the rule store
            val from = File(noBackupFilesDir, "custom-rules-user" +
                    ".acl")
            // canRead is false when the file is absent. The source is deleted only after the write
            // returns, so a completed move is not repeated on later starts.
            if (from.canRead()) {
                val to = RuleStores.userRules.fileFor("custom-rules-user")
                RuleFiles.write(to, from.reader().use { it.readText() })
                from.delete()
            }
        }
        System.setProperty("kotlinx.coroutines.debug", "on")
        Timber.plant(LogTree())
        // Runs the unlock work right away when the user is already unlocked at startup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
            UserUnlockCheck.enabled && AppGlobals.userManager.value.isUserUnlocked) {
            BootHandler.onUserUnlocked()
        }
        // Notification channels exist from Android O. The VPN channel uses minimum importance on P
        // and above, and low importance on O and O_MR1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (AppGlobals.notificationManager.value as NotificationManager).createNotificationChannels(listOf(
                VpnChannels.create(AppGlobals.context().getText(R.string.service_vpn),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) NotificationManager.IMPORTANCE_MIN
                    else NotificationManager.IMPORTANCE_LOW),
                ProxyChannels.create(AppGlobals.context().getText(R.string.service_proxy))
            ))
            VpnChannels.register(AppGlobals.notificationManager.value as NotificationManager)
        }

        // Work from here on runs in the main process only.
        if (instance.packageName == processName) {
            val referrerManager = AdManager2.holder.value
            val referrerPrefs = referrerManager.prefs
            val parsedReferrer = referrerPrefs.store.getString("parsed_referrer_key", "")
            // A non-empty parsed referrer means the referrer was fetched before, so the stored
            // JSON is restored instead of querying again. Parse errors are swallowed, and an empty
            // string makes Gson return null.
            if ((parsedReferrer ?: "").isNotEmpty()) {
                val referrerJson = referrerPrefs.store.decodeString("fb_referrer_data_key") ?: ""
                try {
                    referrerManager.referrerData = Gson().fromJson(referrerJson, ReferrerData::class.java)
                } catch (e: Exception) {
                }
            } else {
                // With no stored referrer, a client is started whose listener reports back to the
                // same manager.
                val context = ReferrerContext(this, null).context
                    ?: throw IllegalArgumentException("Please provide a valid Context.")
                val client = ReferrerClient(context)
                referrerManager.client = client
                client.start(ReferrerListener(referrerManager))
            }

            val adManager = AdManager.instance
            AdCacheManager.init(adManager.application)
            val localConfig = adManager.prefs.store.decodeString("key_cyber_ad_local") ?: ""
            // The stored ad config is Base64 text without line wraps. A missing value decodes to
            // an empty string, which Gson turns into a null config.
            val adConfig = String(Base64.decode(localConfig.toByteArray(), Base64.NO_WRAP))
            try {
                adManager.adConfig = Gson().fromJson(adConfig, AdConfigResponse::class.java)
            } catch (e: Exception) {
            }

            VpnManager.instance.connect()

            val eventLogger = AnalyticsEventLogger.instance
            // The key defaults to 1 when absent and is set to 0 at once, so this block runs at
            // most once per data store.
            eventLogger.installFlag = eventLogger.settings.store.getInt("cyber_first_install_key", 1)
            if (eventLogger.installFlag == 1) {
                eventLogger.settings.store.putInt("cyber_first_install_key", 0)
                eventLogger.settings.onChanged("cyber_first_install_key")
                val packageInfo =
                    instance.packageManager.getPackageInfo(instance.packageName, 0)
                // Equal times mean the app was installed and never updated, so the event is sent.
                // Otherwise the flag is cleared, for example on an update where the key did not
                // exist before.
                if (packageInfo.lastUpdateTime == packageInfo.firstInstallTime) {
                    eventLogger.sendEvent("Y3liZXIuZmlyc3RfaW5zdGFsbA__", mapOf("open" to 1))
                } else {
                    eventLogger.installFlag = 0
                }
            }
        }

    }

}
