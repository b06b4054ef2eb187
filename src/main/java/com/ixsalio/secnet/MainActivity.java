/*
 * Hosts the main screen. A stack of fragment tags decides which fragment is visible, and intents
 * from notification taps are routed through handleNotificationIntent. The lifecycle callbacks
 * coordinate with the AdManager instance. onStart registers this activity there through a weak
 * reference. onStop clears that reference and sets isPreloading; unless an ad is pending or
 * blocked, it stops hsConnection and posts a notification whose tap reopens this activity with
 * type 235. onResume then chooses between an interstitial and the ad-loading fragment. The tag
 * stack is saved to the instance state as JSON and restored from it.
 */
package com.ixsalio.secnet;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Stack;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.AdLoadingFragment;
import unnamed.AdManager;
import unnamed.AdManagerCompanion;
import unnamed.AdUnit;
import unnamed.AdUnits;
import unnamed.AnalyticsEventLogger;
import unnamed.AnalyticsEventLoggerCompanion;
import unnamed.AppHolder;
import unnamed.BackPressCallback;
import unnamed.BaseFragment;
import unnamed.VpnState;
import unnamed.CreatedStateCollector;
import unnamed.EventFlow;
import unnamed.FragmentHostManager;
import unnamed.FragmentTransactionRecord;
import unnamed.HomeFragment;
import unnamed.InterstitialRequest;
import unnamed.LazyViewModel;
import unnamed.LifecycleScopes;
import unnamed.LifecycleState;
import unnamed.MainActivityCompanion;
import unnamed.MainViewModel;
import unnamed.ManagedFragment;
import unnamed.NotificationBuilder;
import unnamed.NotificationPoster;
import unnamed.NotifyTask;
import unnamed.PermissionHelper;
import unnamed.RegionConfig;
import unnamed.RegionDetector;
import unnamed.SideChannelManager;
import unnamed.StartedEventCollector;
import unnamed.ViewModelExtrasProducer;
import unnamed.ViewModelFactoryProducer;
import unnamed.ViewModelStoreProducer;
import unnamed.WindowDecorApi30;
import unnamed.WindowDecorLegacy;

public final class MainActivity extends AppCompatActivity {
    public static final int STABILITY;
    public final LazyViewModel stateViewModelLazy;
    /**
     * Holds the canonical class names of shown fragments, with the visible one on top. Each name
     * is also the fragment's tag in the fragment manager, so a lookup by tag finds the same
     * fragment. A name can appear more than once.
     */
    public Stack fragmentStack;
    public final BackPressCallback backCallback;

    static {
        STABILITY = 0;
        new MainActivityCompanion(null);
    }

    public MainActivity() {
        // The view model is built on the first getStateViewModel call, not in the constructor.
        ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this);
        this.stateViewModelLazy = new LazyViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class),
                new ViewModelStoreProducer(this), factoryProducer, new ViewModelExtrasProducer(null, this));
        this.fragmentStack = new Stack();
        this.backCallback = new BackPressCallback(this);
    }

    public final MainViewModel getStateViewModel() {
        return (MainViewModel) this.stateViewModelLazy.getValue();
    }

    /**
     * A null intent or a missing extra gives type 0, which the default branch ignores. Type 235
     * comes from the notification posted in onStop; it logs the event with action 2 and sets
     * isSplashShown. Type 1 logs event code 16. Type 2 logs code 17 and posts true to
     * connectRequest.
     */
    public final void handleNotificationIntent(Intent intent) {
        int notificationType = 0;
        if (intent != null) {
            notificationType = intent.getIntExtra("wa_notification_type_key", 0);
        }
        switch (notificationType) {
            case 235:
                this.getStateViewModel();
                AnalyticsEventLogger.companion.getClass();
                AnalyticsEventLogger logger = AnalyticsEventLoggerCompanion.getInstance();
                Map parameters = MapsKt.mapOf(new Pair("action", 2));
                AnalyticsEventLogger.logEventDefault(logger, "Y3liZXIuYmFja2dyb3VuZF9zdG9w", parameters, null, null, 12);
                AdManager.Companion.getClass();
                AdManagerCompanion.getInstance().isSplashShown = true;
                break;
            case 1:
                this.getStateViewModel();
                AnalyticsEventLogger.companion.getClass();
                AnalyticsEventLoggerCompanion.getInstance().logEventCode(16);
                break;
            case 2:
                MainViewModel stateViewModel = this.getStateViewModel();
                AnalyticsEventLogger.companion.getClass();
                AnalyticsEventLoggerCompanion.getInstance().logEventCode(17);
                stateViewModel.connectRequest.post(true);
                break;
            default:
                break;
        }
    }

    /**
     * Tags each fragment by its class's canonical name, falling back to "default_tag" for classes
     * without one, such as anonymous classes. If the requested fragment is already on top, it
     * returns early. Otherwise an existing fragment with that tag is reused rather than added
     * again, the current top is hidden, and the name is pushed even if it already sits lower.
     * Example: with stack [Home, Ad], showing Home again reuses it and gives [Home, Ad, Home].
     */
    public final void showFragment(BaseFragment fragment) {
        ManagedFragment stateFragment;
        ManagedFragment fragToAttachOrDetach;
        String canonicalName = fragment.getClass().getCanonicalName();
        if (canonicalName == null) {
            canonicalName = "default_tag";
        }
        if (this.fragmentStack.empty()) {
            stateFragment = null;
        } else {
            String topTag = (String) this.fragmentStack.peek();
            // The requested fragment is already on top
            if (Intrinsics.areEqual(topTag, canonicalName)) {
                return;
            }
            stateFragment = getSupportFragmentManager().findFragmentByTag(topTag);
        }
        ManagedFragment fragToShow = getSupportFragmentManager().findFragmentByTag(canonicalName);
        FragmentHostManager fragmentManager = getSupportFragmentManager();
        FragmentTransactionRecord beginTransaction = new FragmentTransactionRecord(fragmentManager);
        if (fragToShow == null) {
            beginTransaction.doAddOp(R.id.main_container, fragment, canonicalName, 1);
            fragToAttachOrDetach = fragment;
        } else {
            fragToAttachOrDetach = fragToShow;
        }
        beginTransaction.show(fragToAttachOrDetach);
        if (stateFragment != null) {
            beginTransaction.hide(stateFragment);
        }
        beginTransaction.commitInternal(true);
        // Pushing after the commit keeps the stack in step with what is visible; popFragment
        // relies on the top entry naming the shown fragment.
        this.fragmentStack.push(canonicalName);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Both branches turn off fitting the decor to system windows, so content draws behind the
        // system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowDecorApi30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowDecorLegacy.setDecorFitsSystemWindows(window, false);
        }
        this.setContentView(R.layout.activity_main);
        BackPressRegistrar.register(this, this.backCallback);
        Intent intent = this.getIntent();
        this.handleNotificationIntent(intent);
        if (savedInstanceState == null) {
            HomeFragment homeFragment = new HomeFragment();
            this.showFragment(homeFragment);
        }
        EventFlow uiEvents = this.getStateViewModel().uiEvents;

        StartedEventCollector stateStarter = new StartedEventCollector(this, LifecycleState.STARTED, uiEvents, null, this);

        BuildersKt.launch(LifecycleScopes.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stateStarter);

        MutableStateFlow regionFlag = this.getStateViewModel().regionRestricted;
        CreatedStateCollector flagCollector = new CreatedStateCollector(this, LifecycleState.CREATED, regionFlag, null, this);
        BuildersKt.launch(LifecycleScopes.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flagCollector);
        MainViewModel viewModel = this.getStateViewModel();
        RegionConfig.Companion.getClass();
        Application application = AppHolder.getApplication();
        // Only ever sets the flag to true; a region not in the list leaves the current value as it
        // is.
        if (RegionConfig.restrictedRegions.contains(RegionDetector.detect(application))) {
            viewModel.regionRestricted.setValue(true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The notification permission is requested at runtime only on API 33 or later, only
            // when not yet granted, and with request code 0.
            int permissionState = this.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                this.requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.handleNotificationIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager adManager = AdManagerCompanion.getInstance();
        if (adManager.isPreloading && !adManager.isShowingAd) {
            AdUnit adUnit = AdUnits.resumeUnit;
            if (AdManager.isAdUnitLoaded(adUnit)) {
                adManager.requestInterstitial(new InterstitialRequest(adUnit, null, 0, 6, null));
            } else if (adManager.isConnectedFor(adUnit) && !adManager.isAdBlocked(adUnit, "")) {
                Reference activityRef = adManager.activityRef;
                if (activityRef != null) {
                    Activity activity = (Activity) activityRef.get();
                    if (activity != null && activity instanceof MainActivity) {
                        ((MainActivity) activity).showFragment(new AdLoadingFragment());
                    }
                }
            }
        }
        adManager.isPreloading = false;
        adManager.isShowingAd = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        AdManager adManager = AdManagerCompanion.getInstance();
        adManager.activityRef = new WeakReference<>(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AdManager adManager = AdManagerCompanion.getInstance();
        Reference activityRef = adManager.activityRef;
        Activity current = activityRef != null ? (Activity) activityRef.get() : null;
        if (Intrinsics.areEqual(current, this)) {
            adManager.activityRef = null;
            adManager.isPreloading = true;
            // A pending rewarded ad or a blocked background unit leads to preloading an
            // interstitial instead of stopping the connection. Otherwise hsConnection in any state
            // but Stopped is stopped and the user is notified.
            if (adManager.isRewardedPending || adManager.isAdBlocked(AdUnits.backgroundUnit(), "")) {
                adManager.preloadInterstitialDefault();
            } else if (!(adManager.hsConnection.getState() == VpnState.Stopped)) {
                adManager.loadingInProgress = true;
                adManager.initialized = false;
                adManager.hsConnection.stop();
                String actionId = "Y3liZXIuYmFja2dyb3VuZF9zdG9w";
                Map params = MapsKt.mapOf(new Pair("action", 1));
                AnalyticsEventLogger.companion.getClass();
                AnalyticsEventLogger.logEventDefault(AnalyticsEventLoggerCompanion.getInstance(), actionId, params, null, null, 12);
                Context context = adManager.application;
                String channelId = "Stop_notify_channel";
                NotificationBuilder notificationBuilder = new NotificationBuilder(context, channelId);
                int icon = R.drawable.ic_launcher_foreground;
                notificationBuilder.notification.icon = icon;
                String title = context.getString(R.string.notify_vpn_stop_by_ad);
                notificationBuilder.notification.tickerText = NotificationBuilder.limitCharSequenceLength(title);
                String text = context.getString(R.string.notify_vpn_stop_by_ad);
                notificationBuilder.setContentText(text);
                notificationBuilder.priority = 0;
                notificationBuilder.category = "err";
                // A tap dismisses the notification.
                notificationBuilder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
                Intent intent = new Intent(context, MainActivity.class);
                intent = intent.putExtra("wa_notification_type_key", 235);
                // FLAG_IMMUTABLE is required for PendingIntents on API 31 and later;
                // FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent, so the
                // type stays 235.
                PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                notificationBuilder.contentIntent = contentIntent;
                // A fixed id with a null tag makes each new notification replace the previous one
                // instead of stacking.
                int notifyId = 12345;
                String tag = null;
                NotificationPoster notificationManger = NotificationPoster.from(context);
                if (PermissionHelper.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    Notification notification = notificationBuilder.build();
                    Bundle extras = notification.extras;
                    int useSideChannel = extras != null && extras.getBoolean("android.support.useSideChannel") ? 1 : 0;
                    NotificationManager systemManager = notificationManger.notificationManager;
                    // Notifications whose extras ask for the side channel are queued to
                    // SideChannelManager's handler and cancelled in the system manager; all others
                    // are posted directly.
                    if (useSideChannel != 0) {
                        NotifyTask task = new NotifyTask(notificationManger.context.getPackageName(), notifyId, tag, notification);
                        // The lock guards the lazy creation of the shared SideChannelManager, so
                        // two threads cannot both create one.
                        synchronized (NotificationPoster.sideChannelLock) {
                            if (NotificationPoster.sideChannelManager == null) {
                                Context appContext = notificationManger.context;
                                NotificationPoster.sideChannelManager = new SideChannelManager(appContext.getApplicationContext());
                            }
                            NotificationPoster.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
                        }
                        systemManager.cancel(tag, notifyId);
                    } else {
                        systemManager.notify(tag, notifyId, notification);
                    }
                }
            }
        }
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        super.onRestoreInstanceState(savedInstanceState);
        String json = savedInstanceState.getString("key_fragmentStack");
        TypeToken stackToken = new TypeToken<Stack<String>>() {};
        Object restored = new Gson().fromJson(json, stackToken.getType());
        Intrinsics.checkNotNullExpressionValue(restored, "Gson().fromJson(\n       \u2026g?>?>() {}.type\n        )");
        this.fragmentStack = (Stack) restored;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        String json = new Gson().toJson(this.fragmentStack);
        outState.putString("key_fragmentStack", json);
        super.onSaveInstanceState(outState);
    }

    /**
     * With one tag or none left, the activity finishes instead of leaving an empty container.
     * Otherwise the top tag is popped. Its fragment is hidden if the same tag still appears lower
     * down, and removed if not; then the new top is shown. Example: popping [Home, Ad, Home] hides
     * Home and shows Ad.
     */
    public final void popFragment() {
        if (this.fragmentStack.size() > 1) {
            String prevTag = (String) this.fragmentStack.pop();
            ManagedFragment prevFragment = getSupportFragmentManager().findFragmentByTag(prevTag);
            String nextTag = (String) this.fragmentStack.peek();
            ManagedFragment nextFragment = getSupportFragmentManager().findFragmentByTag(nextTag);
            FragmentHostManager fragmentManager = getSupportFragmentManager();
            FragmentTransactionRecord beginTransaction = new FragmentTransactionRecord(fragmentManager);
            if (prevFragment != null) {
                // A tag still on the stack keeps its fragment hidden instead of removed
                if (this.fragmentStack.contains(prevTag)) {
                    beginTransaction.hide(prevFragment);
                } else {
                    beginTransaction.remove(prevFragment);
                }
            }
            if (nextFragment != null) {
                beginTransaction.show(nextFragment);
            }
            beginTransaction.commitInternal(true);
        } else {
            finish();
        }
    }
}
