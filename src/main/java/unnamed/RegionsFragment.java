/*
 * Compose screen that lists region points. Content draws a column with a titled top bar and a
 * weighted lazy list fed by the points collected from RegionsViewModel. PointItem draws one row
 * with an icon, name, subtitle and selection mark, and AdContent embeds the native ad container as
 * an Android view. getAdContainer inflates that container once and reuses it. onViewCreated loads
 * a native ad into the container through the view model's ad component, and onStart refreshes the
 * same ad unit.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.ixsalio.secnet.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Fragment para la selección de regiones desde una lista.
 */
public final class RegionsFragment extends BaseComposeFragment {

    public static final int DEFAULT_POINT_INDEX = 0;

    /**
     * Both are resolved on first getValue. The regions model uses a store from an owner producer
     * built on this fragment and passes no factory. The ad model has its own store and factory
     * producers.
     */
    public final Lazy regionsViewModel;
    public final Lazy adViewModel;

    public RegionsFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        regionsViewModel = ComposeKit.viewModelLazy(this, Reflection.getOrCreateKotlinClass(RegionsViewModel.class), new ViewModelStoreProducer(ownerProducer), null);
        adViewModel = ComposeKit.viewModelLazy(this, Reflection.getOrCreateKotlinClass(AdViewModel.class), new AdStoreProducer(this), new AdFactoryProducer(this));
    }

    /**
     * Builds a placeholder RegionPoint whose id is -1 and whose other fields are null, zero or
     * false.
     */
    public static final RegionPoint createEmptyPoint(RegionsFragment fragment) {
        return new RegionPoint(-1L, null, null, 0, null, null, null, null, false, false, false, false, false, null, null, null,
                0L, 0L, 0L, false, null, null, null, null, 0, 0, 0, null, 0, 536870910, null);
    }

    @Override // unnamed.BaseComposeFragment
    public final void Content(ComposerApi composer, int changed) {
        Alignments alignments;
        Arrangements arrangements;
        RuntimeComposer scope = (RuntimeComposer) composer;
        scope.startRestartGroup(-362071896);
        TraceMarker trace = ComposeDebug.trace;
        EmptyModifier emptyModifier = UiModifier.EMPTY;
        UiModifier rootModifier = ComposeKit.rootModifier(emptyModifier);
        scope.startReplaceableGroup(-483455358);
        arrangements = Arrangements.INSTANCE;
        arrangements.getClass();
        TopArrangement topArrangement = Arrangements.top;
        alignments = Alignments.INSTANCE;
        alignments.getClass();
        MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(topArrangement, AlignmentValues.start, scope);
        scope.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) scope.consume(CompositionLocals.density);
        LayoutDirection layoutDirection = (LayoutDirection) scope.consume(CompositionLocals.layoutDirection);
        ViewConfig viewConfig = (ViewConfig) scope.consume(CompositionLocals.viewConfiguration);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeOps.constructor;
        ContentLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(rootModifier);
        // A layout node can only be emitted into a UiApplier tree; otherwise invalidApplier is
        // called and throw null ends the method.
        if (!(scope.applier instanceof UiApplier)) {
            GranuleCalc.invalidApplier();
            throw null;
        }
        scope.startReusableNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is reused.
        if (scope.inserting) {
            scope.createNode(constructor);
        } else {
            scope.useNode();
        }
        scope.reusing = false;
        MeasurePolicySetter measurePolicySetter = UiNodeOps.setMeasurePolicy;
        // Measure policy, density, layout direction and view configuration are all written to the
        // node before its content runs, so the column measures with current screen settings.
        NodeUpdater.set(scope, measurePolicy, measurePolicySetter);
        DensitySetter densitySetter = UiNodeOps.setDensity;
        NodeUpdater.set(scope, density, densitySetter);
        LayoutDirectionSetter layoutDirectionSetter = UiNodeOps.setLayoutDirection;
        NodeUpdater.set(scope, layoutDirection, layoutDirectionSetter);
        ViewConfigSetter viewConfigSetter = UiNodeOps.setViewConfiguration;
        ServiceResolver.invokeContent(0, content, ServiceLocator.applyViewConfiguration(scope, viewConfig, viewConfigSetter, scope), scope, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Collecting the view model's points as state makes the list recompose whenever a new list
        // is emitted.
        ObservedState pointsState = GranuleCalc.collectAsState(((RegionsViewModel) regionsViewModel.getValue()).points, scope);
        ComposeKit.topBar(
                null, RegionsUiKit.stringResource(R.string.regions, scope), new RegionsTopBarAction(this), scope, 0, 1
        );
        // Inside the column, weight gives the list all height left under the top bar, and
        // fillMaxWidth spans the width.
        UiModifier listModifier = ServiceLocator.weight(columnScope, SizeModifiers.fillMaxWidth(emptyModifier));
        ComposeKit.lazyList(
                listModifier, null, null, false, null, null, null, false, new PointListContent(pointsState, this), scope, 0, 254
        );
        // Closes, in reverse order, the groups opened for the column node and its content.
        scope.endGroup(false);
        scope.endGroup(true);
        scope.endGroup(false);
        scope.endGroup(false);
        // The restart scope is null when nothing needs recomposition; otherwise ContentRestart
        // reruns Content with the same changed flags.
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestart(this, changed);
        }
    }

    /**
     * Hosts the view built by AdViewFactory at full width in its own restart group;
     * AdContentRestart reruns it with the same flags.
     */
    public final void AdContent(ComposerApi composer, int changed) {
        RuntimeComposer scope = (RuntimeComposer) composer;
        scope.startRestartGroup(635635074);
        TraceMarker trace = ComposeDebug.trace;
        UiModifier adModifier = SizeModifiers.fillMaxWidth(UiModifier.EMPTY);
        ViewInterop.androidView(new AdViewFactory(this), adModifier, null, scope, 48, 4);
        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdContentRestart(this, changed);
        }
    }

    /**
     * Draws one list row. The item background switches to the selected color while the row is
     * pressed or when isSelected is true. A click runs PointClickAction for this point.
     */
    public final void PointItem(
            final RegionPoint point,
            final boolean isSelected,
            ComposerApi composer,
            final int changed
    ) {
        RuntimeComposer scope = (RuntimeComposer) composer;
        scope.startRestartGroup(-2060442811);
        TraceMarker trace = ComposeDebug.trace;

        scope.startReplaceableGroup(-492369756);
        Object remembered = scope.rememberedValue();
        ComposerApi.COMPANION.getClass();
        // The interaction source is created once, on first composition of this slot, and
        // remembered, so the pressed state survives recomposition.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new MutableInteractions();
            scope.updateRememberedValue(remembered);
        }

        scope.endGroup(false);
        Interactions interactions = (Interactions) remembered;
        ReadableState activeState = ComposeKit.pressedState(interactions, scope, 6);

        EmptyModifier emptyModifier = UiModifier.EMPTY;
        float spacing = 16;
        ShapeToken shapeToken = ShapeTokens.DEFAULT;
        // Adds 16 of horizontal padding on both sides, then 16 on top, with full width and a fixed
        // height of 72.
        UiModifier horizontalPadded = ComposeKit.paddingSymmetric(emptyModifier, spacing, 0.0f, 2);
        UiModifier topPadded = ComposeKit.paddingSides(horizontalPadded, 0.0f, spacing, 0.0f, 0.0f, 13);
        UiModifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(topPadded), 72);

        // Uses listItemBackground only when the row is neither pressed nor selected; either
        // condition alone switches to the selected color. Corners are rounded at 35 percent.
        UiModifier backgroundModifier = RegionsUiKit.background(
                sizedModifier,
                (!((Boolean) activeState.getValue()).booleanValue() && !isSelected)
                        ? AppColors.listItemBackground
                        : AppColors.listItemSelectedBackground,
                RoundedShapes.percent(35)
        );
        float paddingDp = 0;
        // Inner padding is 16 on the left and right and 0 above and below.
        UiModifier paddedModifier = backgroundModifier.then(new PaddingModifier(
                spacing, paddingDp, spacing, paddingDp, true, InspectorDefaults.NONE, null
        ));
        // The click shares the remembered interactions, so the press feedback and the pressedState
        // read above come from the same source.
        UiModifier pointItemModifier = RegionsUiKit.clickable(paddedModifier, interactions, null, false, null, new PointClickAction(this, point), 28);

        Alignments.INSTANCE.getClass();
        VerticalAlignment pointArrangement = AlignmentValues.centerVertically;
        scope.startReplaceableGroup(693286680);
        Arrangements.INSTANCE.getClass();
        // Row children start from the leading edge and are centered vertically.
        MeasurePolicy measurePolicy = RowPolicy.measurePolicy(Arrangements.start, pointArrangement, scope);
        scope.startReplaceableGroup(-1323940314);
        ScreenDensity density = (ScreenDensity) scope.consume(CompositionLocals.density);
        LayoutDirection layoutDirection = (LayoutDirection) scope.consume(CompositionLocals.layoutDirection);
        ViewConfig viewConfig = (ViewConfig) scope.consume(CompositionLocals.viewConfiguration);

        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeOps.constructor;

        ContentLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(pointItemModifier);
        if (!(scope.applier instanceof UiApplier)) {
            GranuleCalc.invalidApplier();
            throw null;
        }
        scope.startReusableNode();
        if (scope.inserting) {
            scope.createNode(constructor);
        } else {
            scope.useNode();
        }
        scope.reusing = false;

        MeasurePolicySetter measurePolicySetter = UiNodeOps.setMeasurePolicy;
        NodeUpdater.set(scope, measurePolicy, measurePolicySetter);
        DensitySetter densitySetter = UiNodeOps.setDensity;
        NodeUpdater.set(scope, density, densitySetter);
        LayoutDirectionSetter layoutDirectionSetter = UiNodeOps.setLayoutDirection;
        NodeUpdater.set(scope, layoutDirection, layoutDirectionSetter);
        ViewConfigSetter viewConfigSetter = UiNodeOps.setViewConfiguration;
        ServiceResolver.invokeContent(0, content, ServiceLocator.applyViewConfiguration(scope, viewConfig, viewConfigSetter, scope), scope, 2058660585);

        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        RegionInfo.INSTANCE.getClass();
        // The region icon is looked up from the point code and drawn at size 40.
        GranuleCalc.image(RegionInfo.icon(point.code), SizeModifiers.size(emptyModifier, 40), scope, 440);
        // The text column takes the row width left after the icon and the trailing mark, with 20
        // of start padding.
        UiModifier columnModifier = ComposeKit.paddingSides(ServiceResolver.weight(rowScope, emptyModifier), 20, 0.0f, 0.0f, 0.0f, 14);
        CenteredArrangement centerArrangement = Arrangements.center;
        // The column stacks the name (16 sp, primary text), a 2-high spacer and the subtitle (12
        // sp, secondary text), centered vertically.
        scope.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(centerArrangement, AlignmentValues.start, scope);
        scope.startReplaceableGroup(-1323940314);
        ScreenDensity columnDensity = (ScreenDensity) scope.consume(CompositionLocals.density);
        LayoutDirection columnLayoutDirection = (LayoutDirection) scope.consume(CompositionLocals.layoutDirection);
        ViewConfig columnViewConfig = (ViewConfig) scope.consume(CompositionLocals.viewConfiguration);
        ContentLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);

        if (!(scope.applier instanceof UiApplier)) {
            GranuleCalc.invalidApplier();
            throw null;
        }
        scope.startReusableNode();
        if (scope.inserting) {
            scope.createNode(constructor);
        } else {
            scope.useNode();
        }

        scope.reusing = false;
        // Unlike the row, the column's four node settings are applied in one applyNodeSettings
        // call before its content runs.
        ServiceResolver.invokeContent(0, columnContent, ServiceResolver.applyNodeSettings(
                scope, columnMeasurePolicy, measurePolicySetter, scope, columnDensity, densitySetter, scope, columnLayoutDirection, layoutDirectionSetter, scope, columnViewConfig, viewConfigSetter, scope
        ), scope, 2058660585);

        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        String pointNameString = RegionInfo.displayName(point.code);
        TextUnits.COMPANION.getClass();
        long pointNameFontSize = RegionsUiKit.textUnit(16, TextUnits.SP);
        ColorValues.COMPANION.getClass();

        TextRenderer.text(
                pointNameString, null, ColorValues.primaryText, pointNameFontSize,
                null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, scope,
                384, 0, 131058
        );

        UiModifier spacerModifier = SizeModifiers.height(emptyModifier, 2);
        ComposeKit.spacer(spacerModifier, scope, 6);

        String pointDescription = point.subtitle();
        long descriptionFontSize = RegionsUiKit.textUnit(12, TextUnits.SP);

        TextRenderer.text(
                pointDescription, null, AppColors.secondaryText, descriptionFontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, scope,
                384, 0, 131058
        );

        // Closes the column's groups and node, so the selection mark below is emitted as the row's
        // last child.
        ServiceResolver.endNodes(scope, false, true, false, false);

        // Shows the selected or unselected point icon depending on isSelected.
        int iconRes = isSelected ? R.drawable.ic_list_point_selected
                : R.drawable.ic_list_point_unselect;

        RegionsUiKit.image(
                RegionsUiKit.painterResource(iconRes, scope), null, null,
                null, null, 0.0f, null, scope, 56, 124
        );

        // Closes the row's replaceable groups and node, matching the starts made at the top of
        // this method.
        scope.endGroup(false);
        scope.endGroup(true);
        scope.endGroup(false);
        scope.endGroup(false);

        RestartScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            // PointItemRestart captures point, isSelected and changed, so a recomposition reruns
            // the row with the same arguments.
            restartScope.updateBlock = new PointItemRestart(
                    this,
                    point,
                    isSelected,
                    changed
            );
        }
    }

    /**
     * Holds the inflated ad container once created; it is reused on later calls instead of
     * inflated again.
     */
    public AdContainerBinding binding;

    /**
     * On the first call it inflates the binding, creating and caching a layout inflater if the
     * fragment has none, and ignores unloading. On later calls with unloading true it detaches the
     * root from its current ViewGroup parent so the view can be attached again. It always returns
     * the cached root.
     */
    public final FrameLayout getAdContainer(boolean unloading) {
        AdContainerBinding binder = binding;

        if (binder == null) {
            LayoutInflater inflater = layoutInflater;
            if (inflater == null) {
                inflater = createLayoutInflater(null);
                layoutInflater = inflater;
            }
            binder = AdContainerBinding.inflate(inflater);
            binding = binder;
        } else if (unloading) {
            ViewParent parent = binder.root.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) parent;
                group.removeView(binding.root);
            }
        }

        AdContainerBinding ad = binding;
        Intrinsics.checkNotNull(ad);
        return ad.root;
    }

    @Override
    public final void onStart() {
        // Fragment checks calledSuper after onStart; it is set here directly.
        calledSuper = true;
        RegionsViewModel regions = (RegionsViewModel) regionsViewModel.getValue();

        AdUnits.COMPANION.getClass();
        AdUnit adUnitId = AdUnits.nativeList;
        // Refreshes the native list ad unit each time the fragment starts.
        regions.ads.refresh(adUnitId);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        RegionsViewModel regions = (RegionsViewModel) regionsViewModel.getValue();

        // Passes false so the container keeps its current parent when fetched for the load
        // request.
        FrameLayout adContainer = getAdContainer(false);
        AdUnits.COMPANION.getClass();
        AdUnit adUnitId = AdUnits.nativeList;

        // Pairs the native list layout resource with the container and the ad unit that onStart
        // refreshes.
        NativeAdRequest adItem = new NativeAdRequest(
                R.layout.ad_native_list,
                adContainer,
                adUnitId
        );

        regions.ads.load(adItem);
    }
}
