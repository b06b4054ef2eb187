/*
 * Holds ad state and turns ad requests into tasks posted to AppScope; the companion keeps a shared
 * instance. Whether a unit may show depends on the VpnManager state, the premium flag and the
 * unit's switch in AdConfig. Construction restores today's auto-stop count, registers three cache
 * listeners with AdCacheManager, launches a startup job on the main dispatcher and, on Android O
 * or later, creates a notification channel. When ads turn off, onAdsEnabledChanged tears down all
 * cached ads, waiters and loaders. When they turn on, it runs either the consent update or the
 * show and preload requests.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.os.Build
import android.util.Base64
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.HashSet

/**
 * 广告管理器
 */

class AdManager {
    val prefs = AppPreferences.instance
    /**
     * Units in this list may show only while the VPN is Stopped or Connecting; every other unit
     * needs Connected or PreConnected (see isConnectedFor).
     */
    val enabledAdUnits = listOf(AdUnits.unitC16, AdUnits.unitC23)
    @JvmField var settings = AdConfig()
    /**
     * Property view over settings, so Java code using the field and Kotlin code using adConfig see
     * the same object; saveAdConfig replaces it through this setter.
     */
    var adConfig: AdConfig get() = settings; set(value) { settings = value }
    @JvmField val application: Application = AppGlobals.application
    @JvmField val hsConnection = VpnManager.instance
    // 初始化同意信息实例
    val consentInformation = UserMessagingPlatform.getInstance(application).consentInformation
    val nativeAdCache = HashMap<AdUnit, Any>()
    val interstitialCache = HashMap<AdUnit, Any>()

    @JvmField val loadedAdUnits = HashSet<AdUnit>()
    @JvmField var activityRef: WeakReference<Activity?>? = null
    /**
     * A rendezvous channel with no buffer: a send suspends until a collector of adRequestFlow
     * takes the value, and receiveAsFlow hands each value to only one collector.
     */
    val adRequestChannel = Channel<Boolean>()
    val adRequestFlow = adRequestChannel.receiveAsFlow()
    @JvmField @Volatile var initialized = false
    @JvmField @Volatile var loadingInProgress = false

    var isPremium = false
    @JvmField var isShowingAd = false
    @JvmField var isPreloading = false
    @JvmField var isRewardedPending = false
    @JvmField var isSplashShown = false
    /**
     * Count for the current day only; init restores it and falls back to 0 when the stored day is
     * not today.
     */
    var autoStopCount = 0
    @JvmField val nativeAdWaiters: HashMap<AdUnit, NativeAdRequest> = HashMap()
    val interAdWaiters: HashMap<AdUnit, InterstitialRequest?> = HashMap()
    var lastLoadTime = 0L
    /**
     * 添加广告等待器
     */
    fun addNativeAdWaiter(waiter: NativeAdRequest) {
        AppScope.post(NativeAdBindingAction(this, waiter))
    }

    private val PREF_KEY = "key_cyber_ad_local"
    @JvmField var consentCallback: ConsentCallback? = null

    /**
     * The in-memory config is replaced first, then persisted under PREF_KEY as UTF-8 Gson JSON
     * encoded in Base64 with NO_WRAP, so the stored string has no line breaks.
     */
    fun saveAdConfig(newAdConfig: AdConfig) {
        adConfig = newAdConfig
        prefs.putString(PREF_KEY, String(
            Base64.encode(Gson().toJson(newAdConfig).toByteArray(Charsets.UTF_8), Base64.NO_WRAP), Charsets.UTF_8
        ))
    }

    fun getAdSource(): Int {
        // Returns 1 when the key has never been written.
        return prefs.store.getInt("cyber_ad_source_key", 1)
    }
    init {
        // The stored form is "<day>-<count>" with day from currentDayStamp. For example, "19800-3"
        // read on day 19800 gives 3, while another day or any other shape gives 0. A non-numeric
        // count makes toInt throw NumberFormatException here.
        val splits = prefs.store.decodeString("ad_auto_stop_times_key")?.split("-") ?: emptyList<String>()
        autoStopCount = if (splits.size == 2 && splits[0] == currentDayStamp()) splits[1].toInt() else 0

        AdCacheManager.stateListeners.add(PrimaryCacheListener(this))
        AdCacheManager.stateListeners.add(SecondaryCacheListener(this))
        AdCacheManager.stateListeners.add(TertiaryCacheListener(this))

        AppScope.launch(Dispatchers.Main, block = StartupJob(this, null))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // "notification" is the value of Context.NOTIFICATION_SERVICE; notification channels
            // exist only from API 26, hence the version check.
            val manager = application.getSystemService("notification") as NotificationManager
            StopNotifyChannel.createIfNeeded()
            manager.createNotificationChannel(StopNotifyChannel.getChannel())
        }
    }

    /**
     * 当前网络状态是否可以显示对应的广告单元
     */
    fun isConnectedFor(adUnit: AdUnit): Boolean {
        val connection = hsConnection
        // Example: unitC16 while Connected returns false, and unitC4 while Connected returns true.
        return if (enabledAdUnits.contains(adUnit)) {
            connection.state == VpnState.Stopped || connection.state == VpnState.Connecting
        } else {
            connection.state == VpnState.Connected || connection.state == VpnState.PreConnected
        }
    }

    /**
     * 当前网络状态是否可以显示广告
     */
    fun canShowAd(adUnit: AdUnit): Boolean {
        // unitC23 is rejected here even though isConnectedFor allows it while Stopped, so this
        // returns false for it in every state.
        return isConnectedFor(adUnit) && !isPremium && adUnit != AdUnits.unitC23
    }

    /**
     * 当前广告单元是否被屏蔽
     */
    fun isAdBlocked(adUnitId: AdUnit, adScene: String = ""): Boolean {
        // A unit is blocked unless its switch equals exactly 1, and any unit not listed is
        // blocked. For the shared unit, scene "c2" reads switchC2 instead of switchSharedUnit.
        return when {
            adUnitId == AdUnits.unitC6 -> adConfig.switchC6() != 1
            adUnitId == AdUnits.unitC15 -> adConfig.switchC15() != 1
            adUnitId == AdUnits.unitC5 -> adConfig.switchC5() != 1
            adUnitId == AdUnits.unitC7 -> adConfig.switchC7() != 1
            adUnitId == AdUnits.unitC4 -> adConfig.switchC4() != 1
            adUnitId == AdUnits.unitC14 -> adConfig.switchC14() != 1
            adUnitId == AdUnits.unitC10 -> adConfig.switchC10() != 1
            adUnitId == AdUnits.unitC12 -> adConfig.switchC12() != 1
            adUnitId == AdUnits.sharedUnit() -> if (adScene == "c2") adConfig.switchC2() != 1 else adConfig.switchSharedUnit() != 1
            adUnitId == AdUnits.unitC16 -> adConfig.switchC16() != 1
            adUnitId == AdUnits.unitC19 -> adConfig.switchC19() != 1
            adUnitId == AdUnits.unitC17 -> adConfig.switchC17() != 1
            adUnitId == AdUnits.unitC18 -> adConfig.switchC18() != 1
            adUnitId == AdUnits.unitC22 -> adConfig.switchC22() != 1
            adUnitId == AdUnits.unitC20 -> adConfig.switchC20() != 1
            adUnitId == AdUnits.unitC21 -> adConfig.switchC21() != 1
            adUnitId == AdUnits.unitC23 -> adConfig.switchC23() != 1
            else -> true
        }
    }

    fun preloadAd(adUnitId: AdUnit) {
        // Posts the same InitializeCacheTask as requestAd.
        AppScope.post(InitializeCacheTask(this, adUnitId))
    }

    /**
     * 请求加载广告
     */
    fun requestAd(adUnitId: AdUnit) {
        AppScope.post(InitializeCacheTask(this, adUnitId))
    }

    /**
     * 加载插屏广告
     */
    fun loadInterstitial(interWaiter: InterstitialRequest) {
        // The task receives the unit and scene read from the waiter, plus the waiter itself.
        AppScope.post(LoadInterstitialTask(this, interWaiter.adUnit, interWaiter.scene, interWaiter))
    }

    /**
     * 展示插屏广告
     */
    @JvmName("requestInterstitial")
    fun showInterstitial(interWaiter: InterstitialRequest) {
        AppScope.post(ShowInterstitialTask(interWaiter, this))
    }

    /**
     * 预加载默认的插屏广告
     */
    fun preloadInterstitialDefault() {
        loadInterstitial(InterstitialRequest(AdUnits.unitC4))
    }

    companion object : AdManagerCompanion {
        @JvmField
        val instance = AdManager()

        /**
         * 广告开关变化：关闭时清理全部缓存和等待器；开启时处理隐私同意流程或直接预加载广告
         */
        @JvmStatic
        fun onAdsEnabledChanged(manager: AdManager, enabled: Boolean) {
            // Off path: the loops run over the waiter, controller and pending maps, and those maps
            // are cleared only after each loop finishes. Each controller is disposed and its fill
            // state set to 0, and each pending unit's load is cancelled.
            if (!enabled) {
                manager.nativeAdCache.clear()
                AdCacheManager.releaseAd(AdUnits.sharedUnit())
                AdCacheManager.releaseAd(AdUnits.unitC4)
                val waiters = manager.nativeAdWaiters
                for (waiter in waiters.values) {
                    waiter.clear()
                }
                waiters.clear()
                val loaders = AdCacheManager.adControllers
                for ((adUnit, loader) in loaders) {
                    loader.dispose()
                    AdCacheManager.setFillState(0, adUnit)
                }
                val pending = AdCacheManager.pendingRequests
                for ((adUnit, _) in pending) {
                    AdCacheManager.cancelLoad(adUnit)
                }
                pending.clear()
                loaders.clear()
                AdCacheManager.activeAdUnits.clear()
                return
            }
            // On path: the show counter is reset, unitC16's cache is started, and any cached
            // unitC23 ad is dropped and released.
            AdShowCounter.instance.count = 0
            AppScope.post(InitializeCacheTask(manager, AdUnits.unitC16))
            val freeUnit = AdUnits.unitC23
            manager.nativeAdCache.remove(freeUnit)
            AdCacheManager.releaseAd(freeUnit)
            val activity = manager.activityRef?.get()
            // consentEnabled() is compared with true, so a null result counts as off. The consent
            // branch also needs a live activity from activityRef and a location whose continent is
            // "Europe".
            if (manager.adConfig.consentEnabled() == true &&
                manager.hsConnection.currentLocation().continent == "Europe" && activity != null) {
                // 欧洲用户先更新隐私同意信息
                val resultHandler = ConsentResultHandler(manager)
                val params = ConsentRequestParameters(ConsentRequestParametersBuilder(), null)
                val info = manager.consentInformation
                val onSuccess = ConsentUpdateSuccessListener(activity, manager, resultHandler, 0)
                val onFailure = ConsentUpdateFailureListener(resultHandler, 2)
                // The flag is written while holding info.lock.
                synchronized(info.lock) {
                    info.updateRequested = true
                }
                info.requestParameters = params
                val executor = info.executors
                // The update runs on the consent executors' main executor with the success and
                // failure listeners built above.
                executor.mainExecutor.execute(ConsentInfoUpdateTask(executor, activity, params, onSuccess, onFailure))
                // The cache is initialized only if consentInformation.canRequestAds() is already true at this
                // point. This branch then returns without the show and preload steps.
                if (manager.consentInformation.canRequestAds()) {
                    AdCacheManager.init(manager.application)
                }
                return
            }
            // Non-consent path: request the start interstitial on the shared unit, then preload
            // unitC4, unitC15 and unitC14 in that order.
            manager.showInterstitial(StartInterstitialWaiter(manager, AdUnits.sharedUnit()))
            manager.preloadInterstitialDefault()
            manager.preloadAd(AdUnits.unitC15)
            manager.preloadAd(AdUnits.unitC14)
        }

        /**
         * 广告单元对应的场景编号
         */
        @JvmStatic @JvmName("getSceneTag")
        fun sceneIdOf(adUnit: AdUnit, extra: String): String = when (adUnit) {
            // The shared unit has no fixed tag and returns extra as given, such as "c2", the scene
            // isAdBlocked checks. An unknown unit yields a diagnostic string containing its id.
            AdUnits.unitC6 -> "c6"
            AdUnits.unitC15 -> "c15"
            AdUnits.unitC5 -> "c5"
            AdUnits.unitC7 -> "c7"
            AdUnits.unitC4 -> "c4"
            AdUnits.unitC14 -> "c14"
            AdUnits.unitC10 -> "c10"
            AdUnits.unitC12 -> "c12"
            AdUnits.sharedUnit() -> extra
            AdUnits.unitC16 -> "c16"
            AdUnits.unitC19 -> "c19"
            AdUnits.unitC17 -> "c17"
            AdUnits.unitC18 -> "c18"
            AdUnits.unitC22 -> "c22"
            AdUnits.unitC20 -> "c20"
            AdUnits.unitC21 -> "c21"
            AdUnits.unitC23 -> "c23"
            else -> "exception scene id:" + adUnit.id + " extra:" + extra
        }

        /**
         * 当前日期（自 1970 年起的天数）
         */
        @JvmStatic
        fun currentDayStamp(): String = (System.currentTimeMillis() / 1000 / 60 / 60 / 24).toString()

        /**
         * Java sees this method as isAdUnitLoaded; it only delegates to AdCacheManager.
         */
        @JvmStatic @JvmName("isAdUnitLoaded")
        fun isAdReady(adUnitId: AdUnit): Boolean {
            return AdCacheManager.isAdReady(adUnitId)
        }

        /** A full-screen ad of the unit is loaded and may show now. */
        @JvmStatic
        fun isAdAvailableFor(manager: AdManager, adUnit: AdUnit): Boolean =
            manager.canShowAd(adUnit) && !manager.isAdBlocked(adUnit) && isAdReady(adUnit)
    }
}
