/*
 * Builds a VPN client's home screen as a fragment whose UI is composed in code: a modal drawer
 * holding the settings menu wraps the main screen, and a loading overlay sits on top while
 * adVisible is true. Lifecycle callbacks drive the ad side: onPause and onResume pause or resume
 * the banner found in the binding's banner container, and onResume also queues a small native ad
 * and consumes the splash-shown flag. onViewCreated gives the connect result launcher to the VPN
 * view model through a weak reference and starts coroutines that collect connection state, VPN
 * events, ad events and connect requests. The composables read VpnViewModel state (connection
 * state, remaining time, selected server) and pass taps to click handler objects. The ad layout
 * binding is inflated lazily once and then shared by AdHost and the lifecycle methods.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixsalio.secnet.R;

import java.lang.ref.WeakReference;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Home screen: connect button, location selection, quick actions, ads and the drawer menu.
 */
public final class HomeFragment extends BaseComposeFragment implements BackPressHandler {

    public static final int UNSET_FLAG = 0;

    /**
     * Resolved on the first getViewModel call, with the store and factory coming from the two
     * producers built around this fragment; being a Lazy, every later call in this class returns
     * that same instance.
     */
    public final Lazy viewModel = ComposeExt.viewModelLazy(this, Reflection.getOrCreateKotlinClass(VpnViewModel.class), new HomeViewModelStoreProducer(this), new HomeViewModelFactoryProducer(this));

    /**
     * Lazy like viewModel, but its store comes from the owner that HomeOwnerProducer yields, and
     * no factory is passed, so viewModelLazy decides how the AdViewModel is built.
     */
    public final Lazy adViewModel = ComposeExt.viewModelLazy(this, Reflection.getOrCreateKotlinClass(AdViewModel.class), new AdViewModelStoreProducer(new HomeOwnerProducer(this)), null);

    /**
     * Set once in the constructor; onViewCreated hands it to the view model wrapped in a
     * WeakReference.
     */
    public final ResultLauncher connectLauncher;

    /**
     * Drawer state passed to modalDrawer in Content, so opening or closing the drawer from code
     * goes through this holder; it starts Closed.
     */
    public final DrawerStateHolder actionChannel;

    /**
     * Visibility of the loading overlay: Content draws LoadingIndicator while it is true,
     * setAdVisible writes it, and onBackPressed clears it. Being composition state, each write
     * recomposes the readers.
     */
    public final MutableStateHolder adVisible;
    /**
     * Null until getBinding first inflates it; nothing in this class clears it, so the same ad
     * view tree is reused for the fragment's lifetime.
     */
    public AdLayoutBinding binding;

    public final MessageHostState tracker;

    /**
     * Starts true, is set false in onPause and true again in onResume, so it mirrors whether the
     * screen is in the resumed span.
     */
    public final MutableStateHolder stoppedByAd;
    /**
     * Set only in onResume's splash branch when the VPN is found stopped; nothing in this class
     * resets it.
     */
    public boolean isResumed;

    public HomeFragment() {
        // Registered during construction so the launcher exists before the fragment is created,
        // which the activity result API expects; ConnectResultCallback receives the result of each
        // launch.
        this.connectLauncher = (ResultLauncher) registerForResult(new ConnectResultCallback(this), new StartForResultContract());
        // The drawer starts closed.
        this.actionChannel = new DrawerStateHolder(DrawerValueKind.Closed, null, 2, null);
        this.adVisible = ComposeRuntimeExt.mutableStateOf(Boolean.FALSE);
        this.tracker = new MessageHostState();
        this.stoppedByAd = ComposeRuntimeExt.mutableStateOf(Boolean.TRUE);
    }

    public final VpnViewModel getViewModel() {
        return (VpnViewModel) this.viewModel.getValue();
    }

    /**
     * Inflates the ad layout on first use, fetching and caching a layout inflater when none is
     * stored yet, and returns the same binding on every later call.
     */
    public final AdLayoutBinding getBinding() {
        if (this.binding == null) {
            LayoutInflater inflater = this.cachedInflater;
            if (inflater == null) {
                // The fetched inflater is kept in cachedInflater so later lookups skip this call.
                inflater = obtainLayoutInflater(null);
                this.cachedInflater = inflater;
            }
            // Inflated without a parent view; its root is placed on screen by AdHost as an Android
            // view inside the composition.
            this.binding = AdLayoutBinding.inflate(inflater);
        }
        AdLayoutBinding currentBinding = this.binding;
        // The binding was assigned just above, so the check fails only if inflate itself returned
        // null.
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }

    public final AdViewModel getAdViewModel() {
        return (AdViewModel) this.adViewModel.getValue();
    }

    public final void setAdVisible(boolean visible) {
        // Boxing and writing the state recomposes Content, which adds or removes the loading
        // overlay.
        this.adVisible.setValue(Boolean.valueOf(visible));
    }

    @Override
    public final void onPause() {
        this.superCalled = true;
        // Marks the paused span before the banner is paused.
        this.stoppedByAd.setValue(Boolean.FALSE);
        AdViewModel adViewModel = getAdViewModel();
        ViewGroup bannerAd = getBinding().bannerAd;
        // Only a BannerAdView in the first slot is paused; an empty container yields null, which
        // fails the instanceof test, so nothing happens.
        View adView = bannerAd.getChildAt(0);
        if (adView instanceof BannerAdView) {
            ((BannerAdView) adView).pause();
        }
    }

    @Override
    public final void onResume() {
        this.superCalled = true;
        // Restores the flag that onPause cleared.
        this.stoppedByAd.setValue(Boolean.TRUE);
        AdViewModel adViewModel = getAdViewModel();
        ViewGroup bannerAd = getBinding().bannerAd;
        // Same lookup as onPause: only a BannerAdView in the first slot of the banner container is
        // resumed.
        View adView = bannerAd.getChildAt(0);
        if (adView instanceof BannerAdView) {
            ((BannerAdView) adView).resume();
        }
        AdViewModel adViewModel2 = getAdViewModel();
        FrameLayout nativeAdContainer = getBinding().nativeAd;
        AdUnit adUnitId = AdUnitIds.nativeSmall;
        // Requests a small native ad, inflated from ad_native_small into the binding's nativeAd
        // container.
        NativeAdRequest nativeAdRequest = new NativeAdRequest(R.layout.ad_native_small, nativeAdContainer, adUnitId);
        AdManager adManager = adViewModel2.adManager;
        AdUnit requestUnit = nativeAdRequest.adUnit;
        // A waiter is queued only when the manager allows this unit and no waiter for the same
        // unit is already showing; with none registered the ternary yields false and the request
        // is queued.
        if (adManager.canShowAd(requestUnit)) {
            NativeAdRequest pendingRequest = (NativeAdRequest) adManager.nativeAdWaiters.get(requestUnit);
            if (!(pendingRequest != null ? pendingRequest.isShowing : false)) {
                adManager.addNativeAdWaiter(nativeAdRequest);
            }
        }
        // Read once into a local so the shared flag can be cleared at once while the branch below
        // still sees the value it had on entry.
        boolean isSplashShown = getAdViewModel().adManager.isSplashShown;
        if (isSplashShown) {
            getAdViewModel().adManager.isSplashShown = false;
        }
        // The flag is consumed once; with the VPN stopped, the ad is recorded as the stop source and a tip is shown.
        if (isSplashShown && getViewModel().vpnManager.getState() == VpnState.Stopped) {
            this.isResumed = true;
            getViewModel();
            PreferenceStore store = AppPreferences.getInstance().preferenceStore;
            // The value goes straight through the editor, so notifyChanged is called with the same
            // key right after to let observers of that preference know.
            store.editor.putInt("cyber_ad_source_key", 3);
            store.notifyChanged("cyber_ad_source_key");
            getViewModel().stopVpn();
            // The message is resolved now, on the calling thread, and passed to
            // ShowStopByAdTipTask instead of being looked up inside the coroutine.
            String stopByAdMessage = getStringRes(R.string.tip_vpn_stop_by_ad);
            // Launched on the fragment's lifecycle scope, so the tip job is cancelled along with
            // that scope.
            BuildersKt.launch(ComposeExt.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowStopByAdTipTask(this, stopByAdMessage, null));
        }
    }

    @Override
    public final void onStop() {
        this.superCalled = true;
        // Records on the VPN manager that the fragment passed through onStop; nothing in this
        // class sets it back.
        getViewModel().vpnManager.wasStopped = true;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        VpnViewModel viewModel = getViewModel();
        ResultLauncher launcher = this.connectLauncher;
        // The WeakReference lets the view model start the connect flow without holding a strong
        // reference to the launcher once this view is gone.
        viewModel.launcherRef = new WeakReference<>(launcher);
        StateFlow connectionState = getViewModel().connectionState;
        LifecycleState createdState = LifecycleState.CREATED;
        // Each collector task is given the lifecycle state it works in: CREATED for the connection
        // state here, STARTED for the two event flows below.
        BuildersKt.launch(ComposeExt.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateCollectTask(this, createdState, connectionState, null, this));
        Flow vpnEvents = getViewModel().events;
        LifecycleState startedState = LifecycleState.STARTED;
        BuildersKt.launch(ComposeExt.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VpnEventCollectTask(this, startedState, vpnEvents, null, this));
        Flow adEvents = getAdViewModel().adEvents;
        BuildersKt.launch(ComposeExt.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdEventCollectTask(this, startedState, adEvents, null, this));
        // The connect-request collector takes no lifecycle state or flow argument, unlike the
        // three above.
        BuildersKt.launch(ComposeExt.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConnectRequestCollectTask(this));
    }

    /**
     * The ad area under the body: the ad layout's banner and native containers, as an Android view.
     */
    public final void AdHost(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        ((UiComposerImpl) composerRef).leaf("androidView", modifier).view = getBinding().getRoot();
    }

    /**
     * Static so a caller holding only the fragment and a CoroutineScope can start the ad
     * collector; the job is a child of that scope and ends when the scope is cancelled.
     */
    public static final void launchAdCollector(HomeFragment homeFragment, CoroutineScope scope) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdCollectorTask(homeFragment, null));
    }

    /**
     * Draws a compact half-width location chip with flag, name and chevron. It calls
     * getLocationName(true), so it always shows the selected server's group name, never the
     * smart-location label that LocationChip can show.
     */
    public final void LocationRow(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-536749956);
        UiModifier rowModifier;
        // Bit 0 of defaults set means the caller left out the modifier, so the plain modifier
        // companion stands in for it.
        if ((defaults & 1) != 0) {
            rowModifier = UiModifier.Companion;
        } else {
            rowModifier = modifier;
        }
        // Fills half of the available width (fraction 0.5).
        UiModifier halfWidth = rowModifier.then(new FillModifier(FillDirection.Horizontal, 0.5F, new FillAnchor(0.5F)));
        // The chain is built inside out: the end padding of 16 is outermost, then the clickable,
        // the 44 height and the rounded-35 surface background, so the padding lies outside both
        // the touch area and the painted chip.
        UiModifier chipModifier = UiExt.backgroundShaped(SizeModifiers.height(UiExt.clickable(ComposeExt.padding(halfWidth, 0.0F, 0.0F, 16, 0.0F, 11), new LocationRowClick(this)), 44), AppColors.surfaceColor, Shapes.rounded(35));
        float startPadding;
        // Start and end insets share 12: the content starts 12 in from the chip's start, and the
        // chevron keeps 12 from its end.
        float endPadding = startPadding = 12;
        UiModifier paddedModifier = ComposeExt.padding(chipModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        // Row laid out from the start with its children centered vertically.
        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(CompositionLocals.localLayoutDirection);
        ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(CompositionLocals.localViewConfiguration);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambdaHolder rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedModifier);
        // invalidApplier throws when the composer's applier is not a NodeApplier, so this layout
        // node is only emitted into a node tree.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created while inserting on first composition; on recomposition the
        // existing node is reused and the NodeUpdater.set calls below push only values that
        // differ.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, density, NodeSetters.setDensity);
        NodeUpdater.set(composer, direction, NodeSetters.setLayoutDirection);
        LayoutHelpers.materialize(0, rowContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        String locationName = getLocationName(true);
        // The flag is chosen from the same name that is shown as text, so both always agree.
        FlagImage locationFlag = DisplayFormatter.flagFor(locationName);
        ModifierCompanion base = UiModifier.Companion;
        ComposeRuntimeExt.flagIcon(locationFlag, SizeModifiers.size(base, 24), composer, 440);
        String displayName = DisplayFormatter.displayName(getLocationName(true));
        // The weight gives the name all leftover width, which pushes the chevron to the end; the
        // start padding of 8 separates it from the flag.
        UiModifier textModifier = ComposeExt.padding(LayoutHelpers.fillWeight(rowScope, base), 8, 0.0F, 0.0F, 0.0F, 14);
        long textSize = UiExt.textUnit(14.0F, TextUnitKind.spType);
        long textColor = ColorValue.white;
        int ellipsis = TextOverflowKind.ellipsis;
        // White 14sp text kept to one line without wrapping and ellipsized, so a long server name
        // is cut short instead of pushing the chevron out.
        TextComposables.text(displayName, textModifier, textColor, textSize, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, composer, 384, 3120, 120816);
        UiExt.image(UiExt.painterResource(R.drawable.ic_more_16, composer), null, ComposeExt.padding(base, 0.0F, 0.0F, endPadding, 0.0F, 11), null, null, 0.0F, null, composer, 440, 120);
        // Closes, innermost first, the content group opened by materialize, the row node and the
        // two replaceable groups; the order must mirror the starts above or the composer's groups
        // fall out of step.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // A scope comes back only when this call can be recomposed on its own; the stored block
        // calls LocationRow again with the resolved modifier and the original flags.
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationRowRestart(this, rowModifier, changed, defaults);
        }
    }

    /**
     * Full-width, 60-high pill filled with the reward gradient that runs ExtraTimeClick when
     * tapped, holding a reward icon, a centered bold label and a chevron.
     */
    public final void GetExtraTimeButton(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1163757788);
        UiModifier buttonModifier;
        if ((defaults & 1) != 0) {
            buttonModifier = UiModifier.Companion;
        } else {
            buttonModifier = modifier;
        }
        // Horizontal padding 16 is applied before fillMaxWidth, so the pill spans the width less
        // 16 on each side, at a fixed height of 60.
        UiModifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ComposeExt.paddingSymmetric(buttonModifier, 16, 0.0F, 2)), 60);
        GradientBrush gradient = Gradients.horizontal(BrushBase.Companion, CollectionsKt.listOf(new ColorValue[]{ColorValue.box(AppColors.rewardGradientStart), ColorValue.box(AppColors.rewardGradientEnd)}));
        float cornerRadius = 35;
        // The clip uses the same rounded shape as the gradient fill and comes before clickable, so
        // the press ripple stays inside the pill.
        UiModifier clickableModifier = UiExt.clickable(androidx.compose.ui.draw.DrawModifiers.clip(UiExt.brushBackground(sizedModifier, gradient, Shapes.rounded(cornerRadius)), Shapes.rounded(cornerRadius)), new ExtraTimeClick(this));
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(CompositionLocals.localLayoutDirection);
        ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(CompositionLocals.localViewConfiguration);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambdaHolder rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, density, NodeSetters.setDensity);
        NodeUpdater.set(composer, direction, NodeSetters.setLayoutDirection);
        LayoutHelpers.materialize(0, rowContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        PainterRef rewardIcon = UiExt.painterResource(R.drawable.ic_reward, composer);
        ModifierCompanion base = UiModifier.Companion;
        // One value of 20 serves as the icon's start inset and the chevron's end inset, keeping
        // the row symmetric.
        float iconPadding = 20;
        UiExt.image(rewardIcon, null, ComposeExt.padding(base, iconPadding, 0.0F, 0.0F, 0.0F, 14), null, null, 0.0F, null, composer, 440, 120);
        String label = UiExt.stringResource(R.string.get_extra_time, composer);
        // Weighted to take the space between the two icons and wrapped, so the centered label sits
        // midway between them.
        UiModifier labelModifier = SizeModifiers.wrapContent(LayoutHelpers.fillWeight(rowScope, base));
        long textColor = ColorValue.white;
        long textSize = UiExt.textUnit(18.0F, TextUnitKind.spType);
        FontWeightKind bold = FontWeightKind.bold;
        int ellipsis = TextOverflowKind.ellipsis;
        TextAlignKind centerAlign = TextAlignKind.box(TextAlignKind.center);
        TextComposables.text(label, labelModifier, textColor, textSize, null, bold, null, 0L, null, centerAlign, 0L, ellipsis, false, 1, 0, null, null, composer, 196992, 3120, 120272);
        UiExt.image(UiExt.painterResource(R.drawable.ic_more_24, composer), null, ComposeExt.padding(base, 0.0F, 0.0F, iconPadding, 0.0F, 11), null, null, 0.0F, null, composer, 440, 120);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier and flags so a lone recomposition
            // redraws the same button.
            scope.block = new GetExtraTimeButtonRestart(this, buttonModifier, changed, defaults);
        }
    }

    /**
     * Shows the view model's remaining time as 36sp bold white text; collectAsState recomposes
     * this call whenever remainingTime emits.
     */
    public final void TimeRemaining(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1045465064);
        UiModifier textModifier = (defaults & 1) != 0 ? UiModifier.Companion : modifier;
        StateValue remainingTime = ComposeRuntimeExt.collectAsState(getViewModel().remainingTime, composer);
        // The collected value is a Number read as whole seconds and turned into display text by
        // formatDuration.
        long seconds = ((Number) remainingTime.getValue()).longValue();
        String vpnTimeSecond = DisplayFormatter.formatDuration(seconds);
        FontWeightKind bold = FontWeightKind.bold;
        long textSize = UiExt.textUnit(36.0F, TextUnitKind.spType);
        // changed << 3 & 0x70 moves this function's modifier bits (1 to 3) into the text call's
        // second-parameter slot (bits 4 to 6), since the modifier is text's second argument; for
        // example changed 2 becomes 16.
        TextComposables.text(vpnTimeSecond, textModifier, ColorValue.white, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed << 3 & 0x70 | 0x30180, 0, 131024);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimeRemainingRestart(this, textModifier, changed, defaults);
        }
    }

    /**
     * Full-screen dimmed overlay with a centered gradient card that holds a spinner and a loading
     * label; Content draws it while adVisible is true.
     */
    public final void LoadingIndicator(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(978997380);
        int useDefaultModifier = defaults & 1;
        int dirty;
        UiModifier overlayModifier;
        // Dirty bits for the modifier: a defaulted modifier counts as static (6), an unknown one
        // asks the composer and gets 4 if it changed or 2 if not, and a known state from the
        // caller is kept as given.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            overlayModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            overlayModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            overlayModifier = modifier;
            dirty = changed;
        }
        // The body is skipped only when the force bit is clear, the modifier slot reads 2
        // (unchanged) and the composer allows skipping. Content passes changed 64 and defaults 1,
        // so dirty is 64 | 6 = 70 and 70 & 0xb = 2, letting that call skip.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                // The default is applied only inside the non-skipped branch, which is why the
                // dirty logic above keeps the raw modifier.
                overlayModifier = UiModifier.Companion;
            }
            // A clickable that covers the whole screen takes the taps, so content under the
            // overlay cannot be pressed while it shows.
            UiModifier overlay = UiExt.background(UiExt.clickable(SizeModifiers.fillMaxSize(overlayModifier), LoadingOverlayClick.INSTANCE), AppColors.overlayBackground);
            BothArrangement arrangement = Arrangements.center;
            HorizontalAlign alignment = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicyRef columnPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = CompositionLocals.localDensity;
            DensityInfo density = (DensityInfo) composer.consume(densityKey);
            CompositionLocalKey directionKey = CompositionLocals.localLayoutDirection;
            LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(directionKey);
            CompositionLocalKey configKey = CompositionLocals.localViewConfiguration;
            ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(configKey);
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambdaHolder columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(overlay);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntimeExt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            DensitySetter setDensity = NodeSetters.setDensity;
            NodeUpdater.set(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = NodeSetters.setLayoutDirection;
            NodeUpdater.set(composer, direction, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = NodeSetters.setViewConfiguration;
            LayoutHelpers.materialize(0, columnContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585);
            ModifierCompanion base = UiModifier.Companion;
            // The card is 88 square with 24 of bottom padding outside it; the column centers the
            // 112-high block, so the card's center sits 12 above the screen's center.
            UiModifier cardModifier = UiExt.brushBackground(SizeModifiers.size(ComposeExt.padding(base, 0.0F, 0.0F, 0.0F, 24, 7), 88),
                    Gradients.vertical(BrushBase.Companion, CollectionsKt.listOf(new ColorValue[]{ColorValue.box(AppColors.loadingGradientStart), ColorValue.box(AppColors.loadingGradientEnd)})), Shapes.rounded(8));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicyRef cardPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo cardDensity = (DensityInfo) composer.consume(densityKey);
            LayoutDirectionKind cardDirection = (LayoutDirectionKind) composer.consume(directionKey);
            ViewConfigurationInfo cardConfig = (ViewConfigurationInfo) composer.consume(configKey);
            ComposableLambdaHolder cardContent = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
            // Reuses the applier check already made for the outer column.
            if (!validApplier) {
                ComposeRuntimeExt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Pushes the card's measure policy, density, direction and view configuration through
            // their setters in one call, the same work the outer column does step by step.
            LayoutHelpers.materialize(0, cardContent, LayoutHelpers.applyNodeSetters(composer, cardPolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardDirection, setLayoutDirection, composer, cardConfig, setViewConfiguration, composer), composer, 2058660585);
            ComposeExt.spacer(SizeModifiers.height(base, 16), composer, 6);
            ComposeRuntimeExt.loadingSpinner(composer, 0);
            ComposeExt.spacer(SizeModifiers.height(base, 14), composer, 6);
            String loadingText = UiExt.stringResource(R.string.loading, composer);
            long textSize = UiExt.textUnit(12.0F, TextUnitKind.spType);
            TextComposables.text(loadingText, null, AppColors.loadingTextColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
            // Each call closes one layout, first the card and then the overlay column.
            LayoutHelpers.endLayoutGroups(composer, false, true, false, false);
            LayoutHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        // Reached whether or not the body was skipped, so the restart block is registered in both
        // cases.
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(this, overlayModifier, changed, defaults);
        }
    }

    /**
     * One half of the quick-actions row: a gradient shape with the speed-test icon and a bold
     * label that runs SpeedTestClick when tapped; SpeedUpItem is its twin.
     */
    public final void SpeedTestItem(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-834405392);
        UiModifier itemModifier;
        if ((defaults & 1) != 0) {
            itemModifier = UiModifier.Companion;
        } else {
            itemModifier = modifier;
        }
        // fillMaxHeight takes the row's full 60; the same SemicircleShape both fills the gradient
        // and clips before clickable, so the ripple follows the shape.
        UiModifier clickableModifier = UiExt.clickable(androidx.compose.ui.draw.DrawModifiers.clip(UiExt.brushBackground(SizeModifiers.fillMaxHeight(itemModifier),
                Gradients.horizontal(BrushBase.Companion, CollectionsKt.listOf(new ColorValue[]{ColorValue.box(AppColors.quickActionSecondary), ColorValue.box(AppColors.quickActionPrimary)})), new SemicircleShape(1)), new SemicircleShape(1)), new SpeedTestClick(this));
        VerticalAlign centerVertically = Alignments.centerVertically;
        BothArrangement arrangement = Arrangements.center;
        composer.startReplaceableGroup(693286680);
        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(CompositionLocals.localLayoutDirection);
        ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(CompositionLocals.localViewConfiguration);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambdaHolder rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, density, NodeSetters.setDensity);
        NodeUpdater.set(composer, direction, NodeSetters.setLayoutDirection);
        LayoutHelpers.materialize(0, rowContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
        ModifierCompanion base = UiModifier.Companion;
        // End padding of 8 separates the icon from the label; the row's center arrangement centers
        // the pair.
        UiModifier iconModifier = ComposeExt.padding(base, 0.0F, 0.0F, 8, 0.0F, 11);
        UiExt.image(UiExt.painterResource(R.drawable.ic_speed_test, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
        String label = UiExt.stringResource(R.string.speed_test, composer);
        long textSize = UiExt.textUnit(18.0F, TextUnitKind.spType);
        long textColor = ColorValue.white;
        TextComposables.text(label, null, textColor, textSize, null, FontWeightKind.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpeedTestItemRestart(this, itemModifier, changed, defaults);
        }
    }

    /**
     * Counterpart of SpeedTestItem with the gradient reversed, shape argument 0, the speed-up icon
     * and label, and SpeedUpClick on tap.
     */
    public final void SpeedUpItem(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(1213209913);
        UiModifier itemModifier;
        if ((defaults & 1) != 0) {
            itemModifier = UiModifier.Companion;
        } else {
            itemModifier = modifier;
        }
        // The speed-test item runs secondary to primary and this one primary to secondary, so
        // where the first item ends and the second begins both colors are quickActionPrimary.
        UiModifier clickableModifier = UiExt.clickable(androidx.compose.ui.draw.DrawModifiers.clip(UiExt.brushBackground(SizeModifiers.fillMaxHeight(itemModifier),
                Gradients.horizontal(BrushBase.Companion, CollectionsKt.listOf(new ColorValue[]{ColorValue.box(AppColors.quickActionPrimary), ColorValue.box(AppColors.quickActionSecondary)})), new SemicircleShape(0)), new SemicircleShape(0)), new SpeedUpClick(this));
        VerticalAlign centerVertically = Alignments.centerVertically;
        BothArrangement arrangement = Arrangements.center;
        composer.startReplaceableGroup(693286680);
        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(CompositionLocals.localLayoutDirection);
        ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(CompositionLocals.localViewConfiguration);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambdaHolder rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, density, NodeSetters.setDensity);
        NodeUpdater.set(composer, direction, NodeSetters.setLayoutDirection);
        LayoutHelpers.materialize(0, rowContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
        ModifierCompanion base = UiModifier.Companion;
        UiModifier iconModifier = ComposeExt.padding(base, 0.0F, 0.0F, 8, 0.0F, 11);
        UiExt.image(UiExt.painterResource(R.drawable.ic_speed_up, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
        String label = UiExt.stringResource(R.string.speed_up, composer);
        long textSize = UiExt.textUnit(18.0F, TextUnitKind.spType);
        long textColor = ColorValue.white;
        TextComposables.text(label, null, textColor, textSize, null, FontWeightKind.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns SpeedUpItem with the resolved modifier, as the speed-test
            // item does.
            scope.block = new SpeedUpItemRestart(this, itemModifier, changed, defaults);
        }
    }

    /**
     * Returns the label for the current location choice; LocationChip passes false and LocationRow
     * passes true.
     */
    public final String getLocationName(boolean isAuto) {
        String locationName;
        ServerNode selectedLocation = (ServerNode) getViewModel().vpnManager.selectedServer.getValue();
        // The smart-location label is used only when vpn_select_mode is 0 (a missing key also
        // reads as 0) and the caller passes false. Passing true always returns the selected
        // server's own group name (its location).
        if (getViewModel().vpnManager.settings.prefs.getLong("vpn_select_mode", 0L) == 0L && !isAuto) {
            locationName = AppContext.get().getString(R.string.smart_location);
        } else {
            locationName = selectedLocation.groupName;
        }
        return locationName;
    }

    @Override
    public final boolean onBackPressed() {
        // Back is taken here only while the loading overlay shows; otherwise false reports the
        // press as not handled.
        if (!((Boolean) this.adVisible.getValue()).booleanValue()) {
            return false;
        }
        AdViewModel adViewModel = getAdViewModel();
        AdUnit adUnitId = AdUnitIds.addTimeReward;
        // The state of the rewarded unit the overlay waits for is reset in the cache manager
        // before the overlay is hidden: the pending entry is overwritten, its callback dropped,
        // its request state set to 0 and its controller disposed.
        AdCacheManager.pendingRequests.put(adUnitId, "");
        AdCacheManager.adCallbacks.remove(adUnitId);
        AdCacheManager.setRequestState(0, adUnitId);
        AdCacheManager.disposeController(adUnitId);
        // Hiding the overlay and returning true mark the press as handled, so back only dismisses
        // the overlay and does not leave the screen.
        setAdVisible(false);
        return true;
    }

    @Override
    public final void Content(UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(502793510);
        // The drawer is driven by actionChannel; DrawerContentLambda supplies the drawer sheet and
        // MainContentLambda the screen behind it.
        Drawers.modalDrawer(UiExt.composableLambda(composer, -1037146625, new DrawerContentLambda(this)), null, this.actionChannel, false, 0L, UiExt.composableLambda(composer, 52389956, new MainContentLambda(this)), composer, 196614, 26);
        // Emitted after the drawer, so the overlay lies above both the drawer and the main screen.
        if (((Boolean) this.adVisible.getValue()).booleanValue()) {
            LoadingIndicator(null, composer, 64, 1);
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reruns Content, which reads adVisible again; that read is what ties the
            // overlay's presence to recomposition.
            scope.block = new ContentRestart(this, changed);
        }
    }

    /**
     * Shows ScreenBodyContent through ContentTransitions.show with the given modifier, moving the
     * modifier bits up by three for the callee as TimeRemaining does.
     */
    public final void ScreenBody(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1431920510);
        if ((defaults & 1) != 0) {
            modifier = UiModifier.Companion;
        }
        ContentTransitions.show(new ScreenBodyContent(this), modifier, null, composer, (changed << 3) & 0x70, 4);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenBodyRestart(this, modifier, changed, defaults);
        }
    }

    /**
     * Small 12sp status label in stateTextColor; stateText is the first parameter, so its bits are
     * 1 to 3 and the modifier's are 4 to 6.
     */
    public final void StatusText(String stateText, UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1110164234);
        // Dirty bits for stateText: bit 0 of defaults makes it static (6), an unknown state asks
        // the composer for 4 (changed) or 2 (same), and a known one is kept.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 0xe) == 0 ? changed | (composer.changed(stateText) ? 4 : 2) : changed;
        int useDefaultModifier = defaults & 2;
        UiModifier textModifier;
        if (useDefaultModifier != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            textModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // Runs the body unless both parameters read as unchanged: 0x5b keeps the force bit and the
        // low bits of each slot, and 18 is 2 + 16. With changed 0 and both arguments equal to the
        // last run, dirty is 18 and the call skips while the composer allows.
        if ((dirty & 0x5b) != 18 || !composer.getSkipping()) {
            if (useDefaultModifier != 0) {
                textModifier = UiModifier.Companion;
            }
            long textColor = AppColors.stateTextColor;
            // Passes both parameter slots through unchanged, since text takes stateText and
            // modifier in the same first two positions.
            TextComposables.text(stateText, textModifier, textColor, UiExt.textUnit(12.0F, TextUnitKind.spType), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 0xe) | 0x180 | (dirty & 0x70), 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusTextRestart(this, stateText, textModifier, changed, defaults);
        }
    }

    /**
     * Round connect button whose look follows connectionState: Connected shows the active
     * background and the stop label, Connecting and PreConnected add a spinner with the connecting
     * label, and any other state shows the inactive background and the connect label.
     */
    public final void ConnectButton(UiModifier modifier, UiModifier boxModifier, VpnViewModel viewModel, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-2106131578);
        UiModifier contentModifier;
        if ((defaults & 1) != 0) {
            contentModifier = UiModifier.Companion;
        } else {
            contentModifier = modifier;
        }
        UiModifier outerModifier;
        if ((defaults & 2) != 0) {
            outerModifier = UiModifier.Companion;
        } else {
            outerModifier = boxModifier;
        }
        // collectAsState recomposes this call on every new connection state.
        StateValue state = ComposeRuntimeExt.collectAsState(viewModel.connectionState, composer);
        VpnState value = (VpnState) state.getValue();
        PainterRef background;
        int showProgress;
        int labelRes;
        switch (value) {
            case Connected:
                // Each branch loads its painter inside its own replaceable group, so when the
                // state switches, the composer swaps whole groups instead of mixing up the
                // painters' slots.
                composer.startReplaceableGroup(1820678818);
                background = UiExt.painterResource(R.drawable.bg_connect_active, composer);
                composer.end(false);
                labelRes = R.string.tap_stop;
                showProgress = 0;
                break;
            case Connecting:
            case PreConnected:
                composer.startReplaceableGroup(1820679073);
                background = UiExt.painterResource(R.drawable.bg_connect_active, composer);
                composer.end(false);
                labelRes = R.string.connecting;
                showProgress = 1;
                break;
            // Every state not named above, Stopped included, ends up here.
            default:
                composer.startReplaceableGroup(1820679273);
                background = UiExt.painterResource(R.drawable.bg_connect_inactive, composer);
                composer.end(false);
                labelRes = R.string.tap_connect;
                showProgress = 0;
                break;
        }
        float buttonSize = 260;
        UiModifier sizedModifier = SizeModifiers.size(outerModifier, buttonSize);
        ShapeRef circle = Shapes.circle;
        // The handler gets the State object rather than its value, so it can read the state
        // current at tap time, together with the fragment and the view model.
        UiModifier clickableModifier = UiExt.clickable(androidx.compose.ui.draw.DrawModifiers.clip(sizedModifier, circle), new ConnectClickHandler(state, this, viewModel));
        composer.startReplaceableGroup(733328855);
        // Box policy that centers its content, with the second argument false.
        MeasurePolicyRef boxPolicy = BoxLayouts.rememberBoxPolicy(Alignments.center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalKey densityKey = CompositionLocals.localDensity;
        DensityInfo density = (DensityInfo) composer.consume(densityKey);
        CompositionLocalKey directionKey = CompositionLocals.localLayoutDirection;
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(directionKey);
        CompositionLocalKey configKey = CompositionLocals.localViewConfiguration;
        ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(configKey);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambdaHolder boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        DensitySetter setDensity = NodeSetters.setDensity;
        NodeUpdater.set(composer, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = NodeSetters.setLayoutDirection;
        NodeUpdater.set(composer, direction, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = NodeSetters.setViewConfiguration;
        LayoutHelpers.materialize(0, boxContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585);
        // The box closes right after its node is set up, so the 260 circular touch target holds no
        // children; the 340 painted column that follows is a separate node in the caller's layout.
        LayoutHelpers.endLayoutGroups(composer, false, true, false, false);
        // A 340 circle clipped and painted with the background chosen for the current state.
        UiModifier columnModifier = androidx.compose.ui.draw.DrawModifiers.paint(androidx.compose.ui.draw.DrawModifiers.clip(SizeModifiers.size(contentModifier, 340), circle), background, null, null, 0.0F,
                null, 62);
        BothArrangement arrangement = Arrangements.center;
        HorizontalAlign alignment = Alignments.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicyRef columnPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo columnDensity = (DensityInfo) composer.consume(densityKey);
        LayoutDirectionKind columnDirection = (LayoutDirectionKind) composer.consume(directionKey);
        ViewConfigurationInfo columnConfig = (ViewConfigurationInfo) composer.consume(configKey);
        ComposableLambdaHolder columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
        if (!validApplier) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        LayoutHelpers.materialize(0, columnContent, LayoutHelpers.applyNodeSetters(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnDirection, setLayoutDirection, composer, columnConfig, setViewConfiguration, composer), composer, 2058660585);
        // showProgress is 1 only for Connecting and PreConnected, which draw a 36 white circular
        // progress indicator; other states draw the static core icon.
        if (showProgress != 0) {
            composer.startReplaceableGroup(-2019857304);
            UiModifier progressModifier = SizeModifiers.size(UiModifier.Companion, 36);
            long progressColor = ColorValue.white;
            ProgressIndicators.circular(0.0F, StrokeCapKind.round, 54, 12, progressColor, 0L, composer, progressModifier);
        } else {
            composer.startReplaceableGroup(-2019857080);
            UiExt.image(UiExt.painterResource(R.drawable.ic_connect_core, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
        }
        composer.end(false);
        ModifierCompanion base = UiModifier.Companion;
        ComposeExt.spacer(SizeModifiers.height(base, 8), composer, 6);
        // labelRes comes from the switch: tap_stop, connecting or tap_connect.
        String label = UiExt.stringResource(labelRes, composer);
        int centerAlign = TextAlignKind.center;
        long textSize = UiExt.textUnit(12.0F, TextUnitKind.spType);
        long textColor = ColorValue.white;
        TextComposables.text(label, SizeModifiers.wrapContent(contentModifier), textColor, textSize, null, null, null, 0L, null, TextAlignKind.box(centerAlign), 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                130544);
        ComposeExt.spacer(SizeModifiers.height(base, 4), composer, 6);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConnectButtonRestart(this, contentModifier, outerModifier, viewModel, changed, defaults);
        }
    }

    /**
     * Row 60 high with 16 of horizontal padding holding the speed-test and speed-up items; both
     * get the same fillWeight modifier, so each takes half of the row.
     */
    public final void QuickActions(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1311203906);
        if ((defaults & 1) != 0) {
            modifier = UiModifier.Companion;
        }
        UiModifier rowModifier = ComposeExt.paddingSymmetric(SizeModifiers.height(modifier, 60), 16, 0.0F, 2);
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement arrangement = Arrangements.start;
        MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(CompositionLocals.localLayoutDirection);
        ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(CompositionLocals.localViewConfiguration);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambdaHolder rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(composer, density, NodeSetters.setDensity);
        NodeUpdater.set(composer, direction, NodeSetters.setLayoutDirection);
        LayoutHelpers.materialize(0, rowContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        ModifierCompanion base = UiModifier.Companion;
        // changed 64 and defaults 0 hand over the weighted modifier explicitly, so the items' own
        // default branch is not taken.
        SpeedTestItem(LayoutHelpers.fillWeight(rowScope, base), composer, 64, 0);
        SpeedUpItem(LayoutHelpers.fillWeight(rowScope, base), composer, 64, 0);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuickActionsRestart(this, modifier, changed, defaults);
        }
    }

    /**
     * Drawer sheet: a 248-wide, full-height white column of rate, FAQ and about rows, centered
     * vertically; each row is 72 high with an icon and a 20sp label and turns pressedColor while
     * pressed.
     */
    public final void SettingsMenu(UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(1376037659);
        ModifierCompanion base = UiModifier.Companion;
        UiModifier fullHeight = SizeModifiers.fillMaxHeight(base);
        UiModifier menuWidth = SizeModifiers.width(fullHeight, 248);
        UiModifier menuModifier = UiExt.background(menuWidth, ColorValue.white);
        BothArrangement arrangement = Arrangements.center;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicyRef columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalKey densityKey = CompositionLocals.localDensity;
        DensityInfo density = (DensityInfo) composer.consume(densityKey);
        CompositionLocalKey directionKey = CompositionLocals.localLayoutDirection;
        LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(directionKey);
        CompositionLocalKey configKey = CompositionLocals.localViewConfiguration;
        ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(configKey);
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambdaHolder columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(menuModifier);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        MeasurePolicySetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
        DensitySetter setDensity = NodeSetters.setDensity;
        NodeUpdater.set(composer, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = NodeSetters.setLayoutDirection;
        NodeUpdater.set(composer, direction, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = NodeSetters.setViewConfiguration;
        LayoutHelpers.materialize(0, columnContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585);

        // Rate item
        composer.startReplaceableGroup(-492369756);
        // The interaction source is remembered across recompositions; the EMPTY sentinel marks a
        // slot that was never written, so a new source is made only on first composition.
        Object rememberedRateSource = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (rememberedRateSource == empty) {
            rememberedRateSource = new InteractionSourceImpl();
            composer.updateRememberedValue(rememberedRateSource);
        }
        composer.end(false);
        InteractionSourceRef rateInteractionSource = (InteractionSourceRef) rememberedRateSource;
        // collectIsPressed reads from the same source that clickableWith feeds, which is why one
        // remembered source is shared by both.
        long rateBackground = ((Boolean) ComposeExt.collectIsPressed(rateInteractionSource, composer, 6).getValue()).booleanValue() ? AppColors.pressedColor : ColorValue.transparent;
        UiModifier fullWidth = SizeModifiers.fillMaxWidth(base);
        float itemHeight = 72;
        // In this row the background wraps the clickable; the FAQ and about rows put the
        // background inside it, but all three paint the same pressed color.
        UiModifier rateModifier = UiExt.background(UiExt.clickableWith(SizeModifiers.height(fullWidth, itemHeight), rateInteractionSource, null, false, null, new RateClick(this), 28), rateBackground);
        VerticalAlign centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement rowArrangement = Arrangements.start;
        MeasurePolicyRef ratePolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo rateDensity = (DensityInfo) composer.consume(densityKey);
        LayoutDirectionKind rateDirection = (LayoutDirectionKind) composer.consume(directionKey);
        ViewConfigurationInfo rateConfig = (ViewConfigurationInfo) composer.consume(configKey);
        ComposableLambdaHolder rateContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rateModifier);
        if (!validApplier) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        LayoutHelpers.materialize(0, rateContent, LayoutHelpers.applyNodeSetters(composer, ratePolicy, setMeasurePolicy, composer, rateDensity, setDensity, composer, rateDirection, setLayoutDirection, composer, rateConfig, setViewConfiguration, composer), composer, 2058660585);
        // Shared by all three rows: an icon start inset of 40 and label padding of 12 on every
        // side.
        float iconPadding = 40;
        UiModifier rateIconModifier = ComposeExt.padding(base, iconPadding, 0.0F, 0.0F, 0.0F, 14);
        UiExt.image(UiExt.painterResource(R.drawable.ic_drawer_rate, composer), null, rateIconModifier, null, null, 0.0F, null, composer, 440, 120);
        String rateLabel = UiExt.stringResource(R.string.rate, composer);
        float labelPadding = 12;
        UiModifier rateLabelModifier = ComposeExt.paddingAll(base, labelPadding);
        long labelColor = AppColors.drawerTextColor;
        long spType = TextUnitKind.spType;
        TextComposables.text(rateLabel, rateLabelModifier, labelColor, UiExt.textUnit(20.0F, spType), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432,
                0, 131056);
        LayoutHelpers.endLayoutGroups(composer, false, true, false, false);

        // FAQ item
        composer.startReplaceableGroup(-492369756);
        Object rememberedFaqSource = composer.rememberedValue();
        if (rememberedFaqSource == empty) {
            rememberedFaqSource = new InteractionSourceImpl();
            composer.updateRememberedValue(rememberedFaqSource);
        }
        composer.end(false);
        InteractionSourceRef faqInteractionSource = (InteractionSourceRef) rememberedFaqSource;
        long faqBackground = ((Boolean) ComposeExt.collectIsPressed(faqInteractionSource, composer, 6).getValue()).booleanValue() ? AppColors.pressedColor : ColorValue.transparent;
        // An extra replaceable group surrounds the remembered scope slot, and both are closed
        // before the FAQ row is built.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            // Scope bound to this composition, created once and shared by the FAQ and about click
            // handlers; the rate handler gets none.
            ScopeContext scopeContext = Coroutines.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
            CompositionScopeHolder scopeHolder = new CompositionScopeHolder(scopeContext);
            composer.updateRememberedValue(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((CompositionScopeHolder) rememberedScope).scope;
        composer.end(false);
        // Same 72-high full-width row as rate, with the shared scope handed to FaqClick.
        UiModifier faqModifier = UiExt.clickableWith(UiExt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base), itemHeight), faqBackground), faqInteractionSource, null, false, null, new FaqClick(this, coroutineScope), 28);
        composer.startReplaceableGroup(693286680);
        MeasurePolicyRef faqPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo faqDensity = (DensityInfo) composer.consume(densityKey);
        LayoutDirectionKind faqDirection = (LayoutDirectionKind) composer.consume(directionKey);
        ViewConfigurationInfo faqConfig = (ViewConfigurationInfo) composer.consume(configKey);
        ComposableLambdaHolder faqContent = androidx.compose.ui.layout.LayoutKt.materializerOf(faqModifier);
        if (!validApplier) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        LayoutHelpers.materialize(0, faqContent, LayoutHelpers.applyNodeSetters(composer, faqPolicy, setMeasurePolicy, composer, faqDensity, setDensity, composer, faqDirection, setLayoutDirection, composer, faqConfig, setViewConfiguration, composer), composer, 2058660585);
        UiModifier faqIconModifier = ComposeExt.padding(base, iconPadding, 0.0F, 0.0F, 0.0F, 14);
        UiExt.image(UiExt.painterResource(R.drawable.ic_drawer_faq, composer), null, faqIconModifier, null, null, 0.0F, null, composer, 440, 120);
        TextComposables.text(UiExt.stringResource(R.string.faq, composer), ComposeExt.paddingAll(base, labelPadding), labelColor, UiExt.textUnit(20.0F, spType), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 432, 0, 131056);
        LayoutHelpers.endLayoutGroups(composer, false, true, false, false);

        // About item
        composer.startReplaceableGroup(-492369756);
        Object rememberedAboutSource = composer.rememberedValue();
        if (rememberedAboutSource == empty) {
            rememberedAboutSource = new InteractionSourceImpl();
            composer.updateRememberedValue(rememberedAboutSource);
        }
        composer.end(false);
        InteractionSourceRef aboutInteractionSource = (InteractionSourceRef) rememberedAboutSource;
        long aboutBackground = ((Boolean) ComposeExt.collectIsPressed(aboutInteractionSource, composer, 6).getValue()).booleanValue() ? AppColors.pressedColor : ColorValue.transparent;
        // Built like the FAQ row, using its own remembered source and the same shared scope.
        UiModifier aboutModifier = UiExt.clickableWith(UiExt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base), itemHeight), aboutBackground), aboutInteractionSource, null, false, null, new AboutClick(this, coroutineScope), 28);
        composer.startReplaceableGroup(693286680);
        MeasurePolicyRef aboutPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        DensityInfo aboutDensity = (DensityInfo) composer.consume(densityKey);
        LayoutDirectionKind aboutDirection = (LayoutDirectionKind) composer.consume(directionKey);
        ViewConfigurationInfo aboutConfig = (ViewConfigurationInfo) composer.consume(configKey);
        ComposableLambdaHolder aboutContent = androidx.compose.ui.layout.LayoutKt.materializerOf(aboutModifier);
        if (!validApplier) {
            ComposeRuntimeExt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        LayoutHelpers.materialize(0, aboutContent, LayoutHelpers.applyNodeSetters(composer, aboutPolicy, setMeasurePolicy, composer, aboutDensity, setDensity, composer, aboutDirection, setLayoutDirection, composer, aboutConfig, setViewConfiguration, composer), composer, 2058660585);
        UiModifier aboutIconModifier = ComposeExt.padding(base, iconPadding, 0.0F, 0.0F, 0.0F, 14);
        UiExt.image(UiExt.painterResource(R.drawable.ic_drawer_about, composer), null, aboutIconModifier, null, null, 0.0F, null, composer, 440, 120);
        TextComposables.text(UiExt.stringResource(R.string.about, composer), ComposeExt.paddingAll(base, labelPadding), labelColor, UiExt.textUnit(20.0F, spType), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 432, 0, 131056);
        LayoutHelpers.endLayoutGroups(composer, false, true, false, false);
        // Closes the drawer column's content group, node and two replaceable groups, mirroring the
        // starts at the top.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsMenuRestart(this, changed);
        }
    }

    /**
     * Full-width, 60-high surface chip with corners of 35 showing the location label and an icon.
     * It calls getLocationName(false), so with vpn_select_mode 0 it shows the smart-location label
     * instead of the server's name.
     */
    public final void LocationChip(UiModifier modifier, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(1059546863);
        if ((defaults & 1) != 0) {
            modifier = UiModifier.Companion;
        }
        UiModifier chipSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(ComposeExt.paddingSymmetric(modifier, 16, 0.0F, 2)), 60);
        long chipColor = AppColors.surfaceColor;
        float cornerRadius = 35;
        // The clip repeats the background's rounded shape and comes before clickable, keeping the
        // press ripple inside the chip.
        UiModifier chipModifier = UiExt.clickable(androidx.compose.ui.draw.DrawModifiers.clip(UiExt.backgroundShaped(chipSize, chipColor, Shapes.rounded(cornerRadius)), Shapes.rounded(cornerRadius)), new LocationChipClick(this));
        String locationName = getLocationName(false);
        String displayName = DisplayFormatter.displayName(locationName);
        ComposableLambdaHolder chipIcon = UiExt.composableLambda(composer, -578675903, new LocationChipIcon(this));
        // The chip modifier carries the click, displayName is the text, and LocationChipIcon
        // supplies the icon content.
        ComposeExt.iconTextButton(chipModifier, displayName, 0L, 0L, chipIcon, ButtonPosition.defaultPosition, composer, 221184, 12);
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationChipRestart(this, modifier, changed, defaults);
        }
    }

    /**
     * Bar 56 high and full width with a 56-square settings icon that calls onClick, followed by
     * the app name; the icon is drawn either way, and showIcon only moves and aligns the title.
     */
    public final void TopBar(UiModifier modifier, boolean showIcon, Function0 onClick, UiComposer composerRef, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1718904813);
        int useDefaultModifier = defaults & 1;
        int dirty;
        UiModifier barModifier;
        // Dirty bits use three per parameter: modifier in 1 to 3, showIcon in 4 to 6, onClick in 7
        // to 9. Each defaulted parameter counts as static, and an unknown one asks the composer.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            barModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            barModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            barModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(showIcon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps the force bit and each slot's low bits; 146 is 2 + 16 + 128, meaning all
        // three unchanged. With changed 0 and equal arguments, dirty is 146 and the body is
        // skipped while the composer allows.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                barModifier = UiModifier.Companion;
            }
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(barModifier);
            float barHeight = 56;
            UiModifier rowModifier = SizeModifiers.height(fullWidth, barHeight);
            VerticalAlign centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicyRef rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
            LayoutDirectionKind direction = (LayoutDirectionKind) composer.consume(CompositionLocals.localLayoutDirection);
            ViewConfigurationInfo viewConfig = (ViewConfigurationInfo) composer.consume(CompositionLocals.localViewConfiguration);
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambdaHolder rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntimeExt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, density, NodeSetters.setDensity);
            NodeUpdater.set(composer, direction, NodeSetters.setLayoutDirection);
            LayoutHelpers.materialize(0, rowContent, NodeHelpers.applyViewConfiguration(composer, viewConfig, NodeSetters.setViewConfiguration, composer), composer, 2058660585);
            ModifierCompanion base = UiModifier.Companion;
            // The click handler is remembered and recreated only when onClick changes.
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object clickHandler = composer.rememberedValue();
            remember: {
                if (!clickChanged) {
                    if (clickHandler != ComposerEmpty.EMPTY) {
                        break remember;
                    }
                }
                clickHandler = new SettingsClick(onClick);
                composer.updateRememberedValue(clickHandler);
            }
            composer.end(false);
            // The icon's touch area is the full 56 square, matching the bar height.
            UiModifier iconModifier = SizeModifiers.size(UiExt.clickable(base, (Function0) clickHandler), barHeight);
            PainterRef settingIcon = UiExt.painterResource(R.drawable.ic_home_setting, composer);
            UiExt.image(settingIcon, "setting", iconModifier, null, ContentScales.fit, 0.0F, null, composer, 24632, 104);
            // With showIcon the title starts 4 after the icon and is start-aligned; without it the
            // title gets an end inset of 56, equal to the icon's width, so the centered text sits
            // at the center of the whole bar.
            UiModifier titleModifier = SizeModifiers.fillMaxWidth(ComposeExt.padding(base, showIcon ? (float) 4 : 0, 0.0F, showIcon ? 0 : barHeight, 0.0F, 10));
            String title = UiExt.stringResource(R.string.app_name, composer);
            long textSize = UiExt.textUnit(22.0F, TextUnitKind.spType);
            FontWeightKind bold = FontWeightKind.bold;
            TextComposables.text(title, titleModifier, 0L, textSize, null, bold, null, 0L, null, TextAlignKind.box(showIcon ? TextAlignKind.start : TextAlignKind.center), 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 130516);
            LayoutHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps showIcon and onClick as well as the modifier, so a lone
            // recomposition redraws the bar with the same inputs.
            scope.block = new TopBarRestart(this, barModifier, showIcon, onClick, changed, defaults);
        }
    }
}
