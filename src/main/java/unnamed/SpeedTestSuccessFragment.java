/*
 * Composes a success screen: a header, success text, a flag beside the remaining connectable time,
 * an add-time row and a pair of speed buttons that each appear only under a condition, an embedded
 * native ad view and a continue button, plus a full-screen loading overlay. Content drives the
 * composition and calls the show methods, each of which opens its own layout node and registers a
 * restarter with its arguments. Shared state is the lazily created SuccessViewModel, the
 * isSheetVisible flag read by Content and handleBackPressed, and adContainer, which onViewCreated
 * inflates and Content embeds. onViewCreated also requests ads and launches two lifecycle-bound
 * collectors, and onDestroyView detaches the consent channel.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ixsalio.secnet.R;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SpeedTestSuccessFragment extends BaseComposeFragment implements BackPressHandler {

    /**
     * Built by viewModelsLazy in the constructor and read only through getViewModel, which casts
     * the value to SuccessViewModel.
     */
    public final Lazy viewModel;
    /**
     * Root of the inflated native ad layout. It is null until onViewCreated inflates it, and once
     * set it is kept, because the null check there skips later inflation. Content passes it as the
     * view of its androidView leaf.
     */
    public FrameLayout adContainer;

    /**
     * Starts false. When true, Content composes the loading overlay after the main column and
     * handleBackPressed consumes back presses. setSheetVisible is the writer of this flag in this
     * code.
     */
    public final MutableValue isSheetVisible = GranuleCalc.createState(Boolean.FALSE);
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Only wires the lazy view-model handle, through an owner producer wrapping this fragment. No
     * view model is created until getViewModel first reads the handle.
     */
    public SpeedTestSuccessFragment() {
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        this.viewModel = ComposeUtils.viewModelsLazy(this, Reflection.getOrCreateKotlinClass(SuccessViewModel.class), new ViewModelStoreProducer(ownerProducer), null);
    }

    /**
     * Each call goes through Lazy.getValue, so the first call creates the view model and later
     * calls return the same instance. Several methods here call it again instead of keeping a
     * local.
     */
    public final SuccessViewModel getViewModel() {
        return (SuccessViewModel) viewModel.getValue();
    }

    /**
     * Passing false both removes the overlay from Content and makes handleBackPressed return false
     * on the next press.
     */
    public final void setSheetVisible(boolean visible) {
        isSheetVisible.setValue(visible);
    }

    /**
     * Emits a pill-shaped, clickable gradient row with a centered add-time label. A click runs
     * AddTimeClick bound to this fragment. Content calls it with a null modifier and defaults bit
     * 0 set, which the check below replaces with UiModifier.Companion.
     */
    public final void showAddTimeRow(UiModifier modifier, UiComposer rawComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        composer.startRestartGroup(189809222);
        UiModifier baseModifier;
        // Bit 0 of defaults means the caller supplied no modifier, and the passed value is then
        // ignored. A null modifier is therefore accepted only with that bit set.
        if ((defaults & 1) != 0) {
            baseModifier = UiModifier.Companion;
        } else {
            baseModifier = modifier;
        }
        SourceMarker sourceMarker = SourceMarkers.DEFAULT;
        DpCompanion dpCompanion = DpUnit.Companion;
        // Horizontal padding of 16 is applied before fillMaxWidth and height 56, so the row spans
        // the full width minus that padding and is 56 tall.
        UiModifier sizedModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ComposeUtils.paddingSymmetric(baseModifier, 16, 0.0F, 2)), 56);
        BrushCompanion brushCompanion = UiBrush.Companion;
        UiColor[] gradientColors = new UiColor[2];
        gradientColors[0] = UiColor.box(AppColors.addTimeGradientStart);
        long shadowColor = AppColors.addTimeGradientEnd;
        gradientColors[1] = UiColor.box(shadowColor);
        UiGradient gradient = BrushCompanion.horizontalGradient(brushCompanion, CollectionsKt.listOf(gradientColors));
        // Half of the 56 row height, so the rounded shape becomes a pill with semicircular ends.
        // The same radius is used for background, shadow and clip so their outlines match.
        float cornerRadius = 28;
        // The chain is gradient background, then a shadow of 12 that uses the gradient end color
        // for both shadow colors, then clip, then clickable. The click is attached last, to the
        // already clipped shape.
        UiModifier rowModifier = UiKit.clickable(androidx.compose.ui.draw.DrawModifiers.clip(androidx.compose.ui.draw.DrawModifiers.shadow(UiKit.gradientBackground(sizedModifier, gradient, Shapes.rounded(cornerRadius)), 12,
                Shapes.rounded(cornerRadius), shadowColor, shadowColor, 4), Shapes.rounded(cornerRadius)), new AddTimeClick(this));
        UiAlignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        Arrangements.INSTANCE.getClass();
        // Row children start at the leading edge and are centered vertically. The label below
        // takes the remaining width through its weight.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        UiDensity density = (UiDensity) composer.consume(CompositionLocals.LocalDensity);
        UiLayoutDirection layoutDirection = (UiLayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        UiViewConfiguration viewConfiguration = (UiViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.Constructor;
        SkippableContent content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // If reportInvalidApplier returns normally, throw null still raises a
        // NullPointerException. Composition therefore never reaches node creation with any other
        // applier type.
        if (!(composer.applier instanceof NodeApplier)) {
            GranuleCalc.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        // When the composer is inserting, as on first composition, it builds a new node with the
        // factory. Otherwise it reuses the node already recorded at this position.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // Pushes the measure policy, density and layout direction onto the node just created or
        // reused. These calls must come after startNode so they target that node.
        Updater.set(composer, rowPolicy, UiNodeOps.SetMeasurePolicy);
        Updater.set(composer, density, UiNodeOps.SetDensity);
        Updater.set(composer, layoutDirection, UiNodeOps.SetLayoutDirection);
        // Applies the view configuration and then runs the materialized modifier content.
        // Composables emitted after this call become children of the row node.
        ServiceResolver.invokeContent(0, content, ServiceLocator.updateViewConfiguration(composer, viewConfiguration, UiNodeOps.SetViewConfiguration, composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String addTimeText = UiKit.stringResource(R.string.add_time, composer);
        // The label takes the row's weight and then wraps its width. Together with the center
        // alignment, this keeps the text in the middle of the space left in the row.
        UiModifier textModifier = SizeModifiers.wrapContentWidth(ServiceResolver.weight(rowScope, UiModifier.Companion));
        UiColor.Companion.getClass();
        long textColor = UiColor.defaultText;
        TextUnitType.Companion.getClass();
        long fontSize = UiKit.textUnit(16.0F, TextUnitType.sp);
        UiFontWeight.Companion.getClass();
        UiFontWeight fontWeight = UiFontWeight.emphasis;
        TextOverflowType.Companion.getClass();
        int overflow = TextOverflowType.ellipsis;
        TextAlignType.Companion.getClass();
        TextAlignType textAlign = TextAlignType.box(TextAlignType.center);
        TextComposables.Text(addTimeText, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, overflow, false, 1, 0, null, null, composer, 196992, 3120, 120272);
        // These four ends balance what was opened above, innermost first: the group keyed in the
        // invokeContent call, then the node (end(true)), then the two replaceable groups. Dropping
        // one or changing their order leaves the composition groups unbalanced.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // endRestartGroup returns null when there is no scope to restart. Otherwise the restarter
        // captures the resolved modifier, changed and defaults, so a restart runs this method
        // again with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddTimeRowRestarter(this, baseModifier, changed, defaults);
        }
    }

    /**
     * Shows the selected server's flag beside a column holding the formatted remaining time (20
     * sp) and a connectable-time label (12 sp). A column node is nested inside a row node, so two
     * sets of groups are opened and both must be closed.
     */
    public final void showConnectableSection(UiComposer rawComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        composer.startRestartGroup(-1524837234);
        SourceMarker sourceMarker = SourceMarkers.DEFAULT;
        // selectedServer must hold a ServerNode while this composes. A null value fails at
        // server.groupName.
        ServerNode server = (ServerNode) getViewModel().repository.selectedServer.getValue();
        ModifierCompanion companion = UiModifier.Companion;
        DpCompanion dpCompanion = DpUnit.Companion;
        UiModifier rowModifier = ComposeUtils.padding(companion, 0.0F, 24, 0.0F, 0.0F, 13);
        Arrangements.INSTANCE.getClass();
        // Row children are centered both horizontally and vertically.
        CenterArrangement center = Arrangements.center;
        UiAlignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(center, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalKey densityKey = CompositionLocals.LocalDensity;
        UiDensity density = (UiDensity) composer.consume(densityKey);
        CompositionLocalKey layoutDirectionKey = CompositionLocals.LocalLayoutDirection;
        UiLayoutDirection layoutDirection = (UiLayoutDirection) composer.consume(layoutDirectionKey);
        CompositionLocalKey viewConfigurationKey = CompositionLocals.LocalViewConfiguration;
        UiViewConfiguration viewConfiguration = (UiViewConfiguration) composer.consume(viewConfigurationKey);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.Constructor;
        SkippableContent content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // Computed once and reused for the nested column's check, since the applier does not
        // change during this call.
        boolean hasApplier = composer.applier instanceof NodeApplier;
        if (!hasApplier) {
            GranuleCalc.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        MeasurePolicySetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
        Updater.set(composer, rowPolicy, setMeasurePolicy);
        DensitySetter setDensity = UiNodeOps.SetDensity;
        Updater.set(composer, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = UiNodeOps.SetLayoutDirection;
        Updater.set(composer, layoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = UiNodeOps.SetViewConfiguration;
        ServiceResolver.invokeContent(0, content, ServiceLocator.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The flag is drawn at size 32, followed by a spacer 4 wide before the text column.
        UiModifier flagModifier = SizeModifiers.size(companion, 32);
        DisplayFormatter formatter = DisplayFormatter.INSTANCE;
        String countryCode = server.groupName;
        formatter.getClass();
        // groupName is passed to flagFor as the country code.
        GranuleCalc.CountryFlag(DisplayFormatter.flagFor(countryCode), flagModifier, composer, 440);
        ComposeUtils.Spacer(SizeModifiers.width(companion, 4), composer, 6);
        composer.startReplaceableGroup(-483455358);
        // The nested column stacks its children from the top, aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        UiDensity columnDensity = (UiDensity) composer.consume(densityKey);
        UiLayoutDirection columnLayoutDirection = (UiLayoutDirection) composer.consume(layoutDirectionKey);
        UiViewConfiguration columnViewConfiguration = (UiViewConfiguration) composer.consume(viewConfigurationKey);
        SkippableContent columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
        if (!hasApplier) {
            GranuleCalc.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // updateNode sets the measure policy, density, layout direction and view configuration on
        // the column node in one call, the same four values the row sets with separate calls.
        ServiceResolver.invokeContent(0, columnContent, ServiceResolver.updateNode(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // remainingTime is collected as composition state. Its value is cast to Number and
        // converted with longValue before formatDuration, so any numeric type is accepted, but a
        // null value fails at longValue.
        String remainingText = DisplayFormatter.formatDuration(((Number) GranuleCalc.collectAsState(getViewModel().remainingTime, composer).getValue()).longValue());
        TextUnitType.Companion.getClass();
        long sp = TextUnitType.sp;
        long timeFontSize = UiKit.textUnit(20.0F, sp);
        UiColor.Companion.getClass();
        long textColor = UiColor.defaultText;
        TextComposables.Text(remainingText, null, textColor, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
        ComposeUtils.Spacer(SizeModifiers.height(companion, 2), composer, 6);
        String labelText = UiKit.stringResource(R.string.connectable_time, composer);
        long labelFontSize = UiKit.textUnit(12.0F, sp);
        TextComposables.Text(labelText, null, AppColors.secondaryText, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
        // Closes the column's content group, node and two replaceable groups in one call. The four
        // end calls that follow close the matching set for the outer row.
        ServiceResolver.endGroups(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConnectableSectionRestarter(this, changed);
        }
    }

    /**
     * Emits a full-screen overlay column that swallows clicks, with a gradient box holding a
     * spinner and a loading label, centered both ways. Unlike the other show methods, it checks
     * whether its modifier changed and can skip its body entirely.
     */
    public final void showLoadingIndicator(UiModifier modifier, UiComposer rawComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        composer.startRestartGroup(-1537764442);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier overlayBase;
        // dirty tracks the modifier parameter. With defaults bit 0 set, as Content passes (changed
        // 64, defaults 1), dirty = 64 | 6 = 70, and 70 & 0xb = 2, so the body is skipped whenever
        // the composer allows skipping.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            overlayBase = modifier;
        } else if ((changed & 0xe) == 0) {
            overlayBase = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            overlayBase = modifier;
            dirty = changed;
        }
        // On a skip, no nodes are emitted and overlayBase keeps the passed modifier. The restarter
        // still receives defaults, so a restart applies the default again.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only on the composing path, after the skip
            // decision. The comparison above therefore used the argument as it was passed.
            if (defaultModifier != 0) {
                overlayBase = UiModifier.Companion;
            }
            SourceMarker sourceMarker = SourceMarkers.DEFAULT;
            // Full-screen overlay that swallows clicks while loading
            UiModifier overlayModifier = UiKit.background(UiKit.clickable(SizeModifiers.fillMaxSize(overlayBase), LoadingOverlayClick.INSTANCE), AppColors.overlay);
            Arrangements.INSTANCE.getClass();
            CenterArrangement center = Arrangements.center;
            UiAlignment.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalKey densityKey = CompositionLocals.LocalDensity;
            UiDensity density = (UiDensity) composer.consume(densityKey);
            CompositionLocalKey layoutDirectionKey = CompositionLocals.LocalLayoutDirection;
            UiLayoutDirection layoutDirection = (UiLayoutDirection) composer.consume(layoutDirectionKey);
            CompositionLocalKey viewConfigurationKey = CompositionLocals.LocalViewConfiguration;
            UiViewConfiguration viewConfiguration = (UiViewConfiguration) composer.consume(viewConfigurationKey);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.Constructor;
            SkippableContent content = androidx.compose.ui.layout.LayoutKt.materializerOf(overlayModifier);
            boolean hasApplier = composer.applier instanceof NodeApplier;
            if (!hasApplier) {
                GranuleCalc.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            MeasurePolicySetter setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            DensitySetter setDensity = UiNodeOps.SetDensity;
            Updater.set(composer, density, setDensity);
            LayoutDirectionSetter setLayoutDirection = UiNodeOps.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ViewConfigurationSetter setViewConfiguration = UiNodeOps.SetViewConfiguration;
            ServiceResolver.invokeContent(0, content, ServiceLocator.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ModifierCompanion companion = UiModifier.Companion;
            DpCompanion dpCompanion = DpUnit.Companion;
            // Padding of 24 is applied before a size of 88, so the 88 square is measured without
            // that padding. The square is then filled with a horizontal gradient clipped to
            // corners of 8.
            UiModifier boxModifier = UiKit.gradientBackground(SizeModifiers.size(ComposeUtils.padding(companion, 0.0F, 0.0F, 0.0F, 24, 7), 88),
                    BrushCompanion.horizontalGradient(UiBrush.Companion, CollectionsKt.listOf(new UiColor[]{UiColor.box(AppColors.loadingGradientStart), UiColor.box(AppColors.loadingGradientEnd)})), Shapes.rounded(8));
            composer.startReplaceableGroup(-483455358);
            // The box reuses the overlay's center arrangement and horizontal centering, so its
            // spinner and text sit in its middle.
            MeasurePolicy boxPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            UiDensity boxDensity = (UiDensity) composer.consume(densityKey);
            UiLayoutDirection boxLayoutDirection = (UiLayoutDirection) composer.consume(layoutDirectionKey);
            UiViewConfiguration boxViewConfiguration = (UiViewConfiguration) composer.consume(viewConfigurationKey);
            SkippableContent boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            if (!hasApplier) {
                GranuleCalc.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ServiceResolver.invokeContent(0, boxContent, ServiceResolver.updateNode(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Vertical order inside the box is a spacer of 16, the spinner, a spacer of 14, then
            // the 12 sp label.
            ComposeUtils.Spacer(SizeModifiers.height(companion, 16), composer, 6);
            GranuleCalc.LoadingSpinner(composer, 0);
            ComposeUtils.Spacer(SizeModifiers.height(companion, 14), composer, 6);
            String loadingText = UiKit.stringResource(R.string.loading, composer);
            TextUnitType.Companion.getClass();
            long fontSize = UiKit.textUnit(12.0F, TextUnitType.sp);
            TextComposables.Text(loadingText, null, AppColors.loadingText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    131058);
            // The first call closes the inner box and the second closes the overlay column. Both
            // stay inside the non-skip branch because the groups they close were opened only
            // there.
            ServiceResolver.endGroups(composer, false, true, false, false);
            ServiceResolver.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingIndicatorRestarter(this, overlayBase, changed, defaults);
        }
    }

    /**
     * Lays out the speed-test and speed-up buttons side by side in a 56-tall row with 16 of
     * horizontal padding. Content calls it only when the speed options mode is 1.
     */
    public final void showSpeedOptions(UiModifier modifier, UiComposer rawComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        composer.startRestartGroup(1095863648);
        // Unlike its sibling methods, this one reassigns the parameter itself, so the restarter
        // below receives the resolved modifier rather than null.
        if ((defaults & 1) != 0) {
            modifier = UiModifier.Companion;
        }
        SourceMarker sourceMarker = SourceMarkers.DEFAULT;
        DpCompanion dpCompanion = DpUnit.Companion;
        // Here the height and width come before the padding, while the add-time row pads first.
        // The padding therefore sits inside the 56 height rather than around it.
        UiModifier rowModifier = ComposeUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.height(modifier, 56)), 16, 0.0F, 2);
        composer.startReplaceableGroup(693286680);
        Arrangements.INSTANCE.getClass();
        StartArrangement start = Arrangements.start;
        UiAlignment.Companion.getClass();
        // Children are top-aligned. Each button fills the row height itself through fillMaxHeight.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        UiDensity density = (UiDensity) composer.consume(CompositionLocals.LocalDensity);
        UiLayoutDirection layoutDirection = (UiLayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        UiViewConfiguration viewConfiguration = (UiViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.Constructor;
        SkippableContent content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            GranuleCalc.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Updater.set(composer, rowPolicy, UiNodeOps.SetMeasurePolicy);
        Updater.set(composer, density, UiNodeOps.SetDensity);
        Updater.set(composer, layoutDirection, UiNodeOps.SetLayoutDirection);
        ServiceResolver.invokeContent(0, content, ServiceLocator.updateViewConfiguration(composer, viewConfiguration, UiNodeOps.SetViewConfiguration, composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion companion = UiModifier.Companion;
        // Both buttons get the same weight modifier from the row scope, so neither is given more
        // room than the other. The speed test button is emitted first.
        showSpeedTestButton(ServiceResolver.weight(rowScope, companion), composer, 64, 0);
        showSpeedUpButton(ServiceResolver.weight(rowScope, companion), composer, 64, 0);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpeedOptionsRestarter(this, modifier, changed, defaults);
        }
    }

    /**
     * Emits a clickable button that fills the height it is given: the speed-test icon with 8 of
     * padding and a 16 sp emphasized label, centered in a row. A click runs SpeedTestClick bound
     * to this fragment.
     */
    public final void showSpeedTestButton(UiModifier modifier, UiComposer rawComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        composer.startRestartGroup(3538450);
        UiModifier baseModifier;
        if ((defaults & 1) != 0) {
            baseModifier = UiModifier.Companion;
        } else {
            baseModifier = modifier;
        }
        SourceMarker sourceMarker = SourceMarkers.DEFAULT;
        // A SemicircleShape with the same argument is used for the background and for the clip, so
        // drawing and the clickable area share one outline.
        UiModifier buttonModifier = UiKit.clickable(androidx.compose.ui.draw.DrawModifiers.clip(UiKit.shapedBackground(SizeModifiers.fillMaxHeight(baseModifier), AppColors.buttonBackground, new SemicircleShape(1)), new SemicircleShape(1)), new SpeedTestClick(this));
        UiAlignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Arrangements.INSTANCE.getClass();
        CenterArrangement center = Arrangements.center;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(center, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        UiDensity density = (UiDensity) composer.consume(CompositionLocals.LocalDensity);
        UiLayoutDirection layoutDirection = (UiLayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        UiViewConfiguration viewConfiguration = (UiViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.Constructor;
        SkippableContent content = androidx.compose.ui.layout.LayoutKt.materializerOf(buttonModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            GranuleCalc.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Updater.set(composer, rowPolicy, UiNodeOps.SetMeasurePolicy);
        Updater.set(composer, density, UiNodeOps.SetDensity);
        Updater.set(composer, layoutDirection, UiNodeOps.SetLayoutDirection);
        ServiceResolver.invokeContent(0, content, ServiceLocator.updateViewConfiguration(composer, viewConfiguration, UiNodeOps.SetViewConfiguration, composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion companion = UiModifier.Companion;
        DpCompanion dpCompanion = DpUnit.Companion;
        UiModifier iconModifier = ComposeUtils.padding(companion, 0.0F, 0.0F, 8, 0.0F, 11);
        // The icon has no content description. Its padding of 8 separates it from the label.
        UiKit.Image(UiKit.painterResource(R.drawable.ic_speed_test, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
        String speedTestText = UiKit.stringResource(R.string.speed_test, composer);
        TextUnitType.Companion.getClass();
        long fontSize = UiKit.textUnit(16.0F, TextUnitType.sp);
        UiColor.Companion.getClass();
        long textColor = UiColor.defaultText;
        UiFontWeight.Companion.getClass();
        TextComposables.Text(speedTestText, null, textColor, fontSize, null, UiFontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpeedTestButtonRestarter(this, baseModifier, changed, defaults);
        }
    }

    /**
     * Matches showSpeedTestButton except for the SemicircleShape argument, the speed-up icon and
     * label, and the SpeedUpClick handler. Layout changes made to one usually belong in the other
     * too.
     */
    public final void showSpeedUpButton(UiModifier modifier, UiComposer rawComposer, int changed, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        composer.startRestartGroup(-2071182181);
        UiModifier baseModifier;
        if ((defaults & 1) != 0) {
            baseModifier = UiModifier.Companion;
        } else {
            baseModifier = modifier;
        }
        SourceMarker sourceMarker = SourceMarkers.DEFAULT;
        // Background and clip use a SemicircleShape with the same argument, 0 here where the
        // speed-test button uses 1.
        UiModifier buttonModifier = UiKit.clickable(androidx.compose.ui.draw.DrawModifiers.clip(UiKit.shapedBackground(SizeModifiers.fillMaxHeight(baseModifier), AppColors.buttonBackground, new SemicircleShape(0)), new SemicircleShape(0)), new SpeedUpClick(this));
        UiAlignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Arrangements.INSTANCE.getClass();
        CenterArrangement center = Arrangements.center;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(center, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        UiDensity density = (UiDensity) composer.consume(CompositionLocals.LocalDensity);
        UiLayoutDirection layoutDirection = (UiLayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        UiViewConfiguration viewConfiguration = (UiViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.Constructor;
        SkippableContent content = androidx.compose.ui.layout.LayoutKt.materializerOf(buttonModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            GranuleCalc.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Updater.set(composer, rowPolicy, UiNodeOps.SetMeasurePolicy);
        Updater.set(composer, density, UiNodeOps.SetDensity);
        Updater.set(composer, layoutDirection, UiNodeOps.SetLayoutDirection);
        ServiceResolver.invokeContent(0, content, ServiceLocator.updateViewConfiguration(composer, viewConfiguration, UiNodeOps.SetViewConfiguration, composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion companion = UiModifier.Companion;
        DpCompanion dpCompanion = DpUnit.Companion;
        UiModifier iconModifier = ComposeUtils.padding(companion, 0.0F, 0.0F, 8, 0.0F, 11);
        UiKit.Image(UiKit.painterResource(R.drawable.ic_speed_up, composer), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
        String speedUpText = UiKit.stringResource(R.string.speed_up, composer);
        TextUnitType.Companion.getClass();
        long fontSize = UiKit.textUnit(16.0F, TextUnitType.sp);
        UiColor.Companion.getClass();
        long textColor = UiColor.defaultText;
        UiFontWeight.Companion.getClass();
        TextComposables.Text(speedUpText, null, textColor, fontSize, null, UiFontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpeedUpButtonRestarter(this, baseModifier, changed, defaults);
        }
    }

    /**
     * Composes the whole screen as one full-screen column centered horizontally. After that
     * column, it composes the loading overlay when isSheetVisible is true. Sections appear top to
     * bottom in call order, so moving a call moves its section.
     */
    @Override
    public final void Content(UiComposer rawComposer, int changed) {
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        composer.startRestartGroup(-108017976);
        SourceMarker sourceMarker = SourceMarkers.DEFAULT;
        ModifierCompanion companion = UiModifier.Companion;
        UiModifier screenModifier = ComposeUtils.fillScreen(companion);
        UiAlignment.Companion.getClass();
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        Arrangements.INSTANCE.getClass();
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        UiDensity density = (UiDensity) composer.consume(CompositionLocals.LocalDensity);
        UiLayoutDirection layoutDirection = (UiLayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        UiViewConfiguration viewConfiguration = (UiViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.Constructor;
        SkippableContent content = androidx.compose.ui.layout.LayoutKt.materializerOf(screenModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            GranuleCalc.reportInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Updater.set(composer, columnPolicy, UiNodeOps.SetMeasurePolicy);
        Updater.set(composer, density, UiNodeOps.SetDensity);
        Updater.set(composer, layoutDirection, UiNodeOps.SetLayoutDirection);
        ServiceResolver.invokeContent(0, content, ServiceLocator.updateViewConfiguration(composer, viewConfiguration, UiNodeOps.SetViewConfiguration, composer), composer, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The header bar's back action is HeaderBackAction bound to this fragment.
        ComposeUtils.HeaderBar(null, null, new HeaderBackAction(this), composer, 0, 3);
        // This shared value of 16 is used for the header image padding, the ad view's horizontal
        // padding and the continue button's horizontal padding.
        float spacing = 16;
        DpCompanion dpCompanion = DpUnit.Companion;
        UiModifier headerModifier = ComposeUtils.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        UiKit.Image(UiKit.painterResource(R.drawable.ic_success_header, composer), null, headerModifier, null, null, 0.0F, null, composer, 440, 120);
        UiModifier textModifier = ComposeUtils.padding(companion, 0.0F, 24, 0.0F, 0.0F, 13);
        String successText = UiKit.stringResource(R.string.success_content, composer);
        TextUnitType.Companion.getClass();
        long fontSize = UiKit.textUnit(14.0F, TextUnitType.sp);
        UiColor.Companion.getClass();
        TextComposables.Text(successText, textModifier, UiColor.defaultText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
        // Composes the flag and remaining-time row. A selected server is required here, because
        // that method reads it without a check.
        showConnectableSection(composer, 8);
        // Each conditional section sits in its own replaceable group, so emitting or omitting it
        // does not shift the groups that follow.
        composer.startReplaceableGroup(-1118413060);
        SuccessViewModel viewModel = getViewModel();
        AdUnits.INSTANCE.getClass();
        AdUnit addTimeUnit = AdUnits.addTimeReward;
        // The add-time row, with 36 of space above it, is composed only when isAdAvailableFor
        // returns false for the addTimeReward unit.
        if (!AdManager.isAdAvailableFor(viewModel.adManager, addTimeUnit)) {
            ComposeUtils.Spacer(SizeModifiers.height(companion, 36), composer, 6);
            showAddTimeRow(null, composer, 64, 1);
        }
        composer.end(false);
        composer.startReplaceableGroup(-1118412910);
        // The speed buttons, with 18 of space above them, appear only for speed options mode 1.
        // Any other mode value leaves them out.
        if (getViewModel().adManager.settings.getSpeedOptionsMode() == 1) {
            ComposeUtils.Spacer(SizeModifiers.height(companion, 18), composer, 6);
            showSpeedOptions(null, composer, 64, 1);
        }
        composer.end(false);
        // The large native ad's container from onViewCreated, as an Android view.
        composer.leaf("androidView", SizeModifiers.fillMaxWidth(ComposeUtils.paddingSymmetric(companion, spacing, 0.0F, 2))).view = adContainer;
        ComposeUtils.Spacer(SizeModifiers.height(companion, 8), composer, 6);
        // fillMaxSize takes the space left below the ad view. wrapContentHeight, aligned to the
        // bottom, then places the button at the lower edge, with 20 of bottom padding and 16 on
        // each side.
        UiModifier buttonModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxSize(ComposeUtils.padding(ComposeUtils.paddingSymmetric(companion, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7)), Alignments.bottom);
        ActionButtons.ContinueButton(new ContinueAction(this), buttonModifier, null, composer, 48, 4);
        // Closes the screen column, so the overlay below is composed after it rather than as one
        // of its children.
        ServiceResolver.endGroups(composer, false, true, false, false);
        if ((Boolean) isSheetVisible.getValue()) {
            showLoadingIndicator(null, composer, 64, 1);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(this, changed);
        }
    }

    /**
     * Returns true when it consumed the back press and false to leave the press to default
     * handling. Because the sheet is hidden here, a second press returns false.
     */
    @Override
    public final boolean handleBackPressed() {
        // While the loading sheet is shown, back resets the add-time ad state and hides the sheet
        if ((Boolean) isSheetVisible.getValue()) {
            SuccessViewModel viewModel = getViewModel();
            AdUnits.INSTANCE.getClass();
            AdUnit addTimeUnit = AdUnits.addTimeReward;
            viewModel.adManager.getClass();
            // Throws if the unit is null, before any cache state is touched.
            Intrinsics.checkNotNullParameter(addTimeUnit, "adUnitId");
            // Reset the add-time unit's pending request tag, callback and request state before its
            // controller is disposed, so a late answer of the dropped request is ignored.
            AdCacheManager.INSTANCE.getClass();
            AdCacheManager.pendingRequests.put(addTimeUnit, "");
            AdCacheManager.adCallbacks.remove(addTimeUnit);
            AdCacheManager.setRequestState(0, addTimeUnit);
            AdCacheManager.disposeController(addTimeUnit);
            // The overlay is hidden only after the cache steps. If one of them throws, the sheet
            // stays visible and the press is not reported as handled.
            setSheetVisible(false);
            return true;
        }
        return false;
    }

    /**
     * Sets superCalled, asks the ad manager for a nativeLarge ad, and clears consentCallback, so
     * the manager no longer holds the channel made in onViewCreated.
     */
    @Override
    public final void onDestroyView() {
        superCalled = true;
        SuccessViewModel viewModel = getViewModel();
        viewModel.getClass();
        AdUnits.INSTANCE.getClass();
        AdUnit nativeUnit = AdUnits.nativeLarge;
        viewModel.adManager.requestAd(nativeUnit);
        getViewModel().adManager.consentCallback = null;
    }

    /**
     * Requests an interstitial when allowed, makes sure adContainer exists and registers it for a
     * native ad, then launches the event collector. It also creates the consent channel and its
     * collector, and onDestroyView clears that channel again.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        SuccessViewModel viewModel = getViewModel();
        AdManager adManager = viewModel.adManager;
        // Request an interstitial unless the flag is set while connected to a server in Europe
        if (!Intrinsics.areEqual(adManager.settings.getConsentFlag(), Boolean.TRUE) || !Intrinsics.areEqual(((ServerNode) viewModel.repository.selectedServer.getValue()).groupRegion, "Europe")) {
            AdUnits.INSTANCE.getClass();
            AdUnit interstitialUnit = AdUnits.interstitial();
            adManager.requestInterstitial(new InterstitialRequest(interstitialUnit, "c1", 0, 4, null));
        }
        SuccessViewModel viewModel2 = getViewModel();
        if (this.adContainer == null) {
            // The inflater is cached in the fragment's layoutInflater field, and
            // createLayoutInflater runs only when none is cached yet.
            LayoutInflater inflater = this.layoutInflater;
            if (inflater == null) {
                inflater = createLayoutInflater(null);
                this.layoutInflater = inflater;
            }
            // Inflated once per fragment instance. Later view creations reuse the same container,
            // which Content embeds as an Android view.
            this.adContainer = NativeAdContainerBinding.inflate(inflater).root;
        }
        FrameLayout container = this.adContainer;
        // Throws if the container is still null, before it reaches the ad request.
        Intrinsics.checkNotNull(container);
        AdUnits.INSTANCE.getClass();
        AdUnit nativeUnit = AdUnits.nativeLarge;
        NativeAdRequest nativeAdRequest = new NativeAdRequest(R.layout.ad_native_large, container, nativeUnit);
        // Queues the large native layout, the container and the nativeLarge unit on the ad manager
        // through addNativeAdWaiter.
        viewModel2.adManager.addNativeAdWaiter(nativeAdRequest);
        EventFlow events = getViewModel().events;
        LifecycleState started = LifecycleState.STARTED;
        // Runs in the fragment's lifecycle scope. EventsCollector receives the STARTED state, the
        // view model's events and this fragment.
        BuildersKt.launch(ComposeUtils.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EventsCollector(this, started, events, null, this));
        SuccessViewModel viewModel3 = getViewModel();
        // Capacity 0 with SUSPEND makes a rendezvous channel: each send suspends until the
        // collector below receives the value.
        Channel consentChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        viewModel3.adManager.consentCallback = consentChannel;
        // receiveAsFlow delivers each sent value to only one collector, which here is the
        // ConsentCollector launched next in the same scope with the STARTED state.
        Flow consentFlow = FlowKt.receiveAsFlow(consentChannel);
        BuildersKt.launch(ComposeUtils.lifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConsentCollector(this, started, consentFlow, null, this));
    }
}
