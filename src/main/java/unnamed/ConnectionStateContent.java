package unnamed;

import com.ixsalio.secnet.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body for the home screen's constraint layout. It takes ten references, places each
 * child against one of them, and shows different children depending on whether the state is
 * Connected.
 */
public final class ConnectionStateContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ConstraintLayoutScope $stateHolder;
    public final HomeFragment $viewModel;

    public ConnectionStateContent(ConstraintLayoutScope stateHolder, int i, Function0 callback, HomeFragment fragment) {
        super(2);
        this.$stateHolder = stateHolder;
        this.$viewModel = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        String statusText;
        ComposerRef composerArg = (ComposerRef) composerObject;
        // The body is skipped only when the masked flags equal 2 and the composer's A() is true.
        // In that case it falls through to V() at the end.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !((HomeComposerImpl) composerArg).A()) {
            ConstraintLayoutScope stateHolder = this.$stateHolder;
            stateHolder.getClass();
            // Clears the holder and zeroes its counter before the ten b() calls. Reordering those
            // calls changes which reference each variable, and so each child, receives.
            stateHolder.a.clear();
            stateHolder.c = 0;
            ConstrainedLayoutReferences refs = stateHolder.b;
            if (refs == null) {
                refs = new ConstrainedLayoutReferences(stateHolder);
                // Created once and kept on the holder, so later passes reuse the same ConstrainedLayoutReferences.
                stateHolder.b = refs;
            }
            ConstraintLayoutScope refsScope = refs.a;
            ConstrainedLayoutReference firstRef = refsScope.b();
            ConstrainedLayoutReference secondRef = refsScope.b();
            ConstrainedLayoutReference thirdRef = refsScope.b();
            ConstrainedLayoutReference fourthRef = refsScope.b();
            ConstrainedLayoutReference fifthRef = refsScope.b();
            ConstrainedLayoutReference sixthRef = refsScope.b();
            ConstrainedLayoutReference seventhRef = refsScope.b();
            ConstrainedLayoutReference eighthRef = refsScope.b();
            ConstrainedLayoutReference ninthRef = refsScope.b();
            ConstrainedLayoutReference tenthRef = refsScope.b();
            HomeFragment fragment = this.$viewModel;
            ComposeState connectionState = CollectAsStateHelpers.collectAsState(fragment.getViewModel().connectionState, composerArg);
            // Read once per pass. This flag decides which children are emitted below.
            boolean connected = connectionState.getValue() == VpnState.Connected;
            HomeComposerImpl composer = (HomeComposerImpl) composerArg;
            // Connecting and PreConnected share the connecting label. Every other state falls to
            // the stop label.
            switch ((VpnState) connectionState.getValue()) {
                case Connected:
                    // Each branch opens a group with its own key, and the t(false) after the
                    // switch closes it. The keys must stay distinct per branch.
                    composer.b0(216508639);
                    statusText = MergedLibraryHelpers.stringResource(R.string.connected_state, composer);
                    break;
                case Connecting:
                case PreConnected:
                    composer.b0(216508818);
                    statusText = MergedLibraryHelpers.stringResource(R.string.connecting_state, composer);
                    break;
                default:
                    composer.b0(216508942);
                    statusText = MergedLibraryHelpers.stringResource(R.string.stop_state, composer);
                    break;
            }
            composer.t(false);
            composer.b0(773894976);
            composer.b0(-492369756);
            // The scope holder is built only while the slot still holds the empty marker. It is
            // stored with o0, so every later pass gets the same coroutine scope.
            Object scopeHolder = composer.D();
            ComposerRef.Companion.getClass();
            ComposerEmptyRef empty = ComposerRefCompanion.Empty;
            if (scopeHolder == empty) {
                scopeHolder = new CompositionScopeHolder(Coroutines.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.o0(scopeHolder);
            }
            composer.t(false);
            CoroutineScope coroutineScope = ((CompositionScopeHolder) scopeHolder).scope;
            composer.t(false);
            composer.b0(216509118);
            // The dialog-like call is made only while B0 holds true.
            if (((Boolean) fragment.stoppedByAd.getValue()).booleanValue()) {
                MergedLibraryHelpers.backHandler(fragment.actionChannel.currentValue == DrawerValueKind.Open, new ResetStateLambda(fragment, coroutineScope), composer, 0, 0);
            }
            composer.t(false);
            ComposeModifierCompanion companion = ComposeModifier.Q;
            fragment.TopBar(ConstraintLayoutScope.constrainAs(companion, firstRef, HomeTopBarConstraints.INSTANCE), connected, new OpenDrawerClick(coroutineScope, fragment), composer, 4096, 0);
            composer.b0(216509594);
            if (connected) {
                composer.b0(1157296644);
                // The constraints object is rebuilt only when firstRef changed or the slot is
                // empty. Otherwise the stored one is reused. The same pattern repeats for each
                // constrained child below.
                boolean changed = composer.f(firstRef);
                Object constraints = composer.D();
                if (changed || constraints == empty) {
                    constraints = new LocationRowConstraints(firstRef);
                    composer.o0(constraints);
                }
                composer.t(false);
                fragment.LocationRow(ConstraintLayoutScope.constrainAs(companion, secondRef, (Function1) constraints), composer, 64, 0);
            }
            composer.t(false);
            composer.b0(511388516);
            // The non-short-circuit "|" makes both f() calls run every pass, even when the first
            // already reports a change.
            boolean columnChanged = composer.f(firstRef) | composer.f(fifthRef);
            Object columnConstraints = composer.D();
            if (columnChanged || columnConstraints == empty) {
                columnConstraints = new StatusColumnConstraints(firstRef, fifthRef);
                composer.o0(columnConstraints);
            }
            composer.t(false);
            ComposeModifier columnModifier = ConstraintLayoutScope.constrainAs(companion, thirdRef, (Function1) columnConstraints);
            Alignment.Companion.getClass();
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            Arrangement.INSTANCE.getClass();
            VerticalArrangement verticalArrangement = Arrangement.Top;
            composer.b0(-483455358);
            LayoutMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            LocalDensityValue density = (LocalDensityValue) composer.l(CompositionLocalsKt.LocalDensity);
            UnitLayoutDirection layoutDirection = (UnitLayoutDirection) composer.l(CompositionLocalsKt.LocalLayoutDirection);
            LocalViewConfigurationValue viewConfiguration = (LocalViewConfigurationValue) composer.l(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            ModifierMaterializer materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // The composer's b must be an xw. Otherwise CollectAsStateHelpers.invalidApplier() is called and the method ends with
            // the throw.
            if (!(composer.b instanceof ComposeUiApplier)) {
                CollectAsStateHelpers.invalidApplier();
                throw null;
            }
            composer.e0();
            // When M is set, a new node is created from the factory. Otherwise the existing node
            // is reused through q0().
            if (composer.M) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            composer.y = false;
            RuntimeUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeUpdater.set(composer, density, ComposeUiNodeCompanion.SetDensity);
            RuntimeUpdater.set(composer, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
            InlineLayoutHelpers.materialize(0, materialized, InlineUpdaterHelpers.set(composer, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
            LayoutColumnScopeInstance columnScope = LayoutColumnScopeInstance.INSTANCE;
            composer.b0(-1446422561);
            // The extra row and its 8-unit spacer appear only while connected.
            if (connected) {
                fragment.TimeRemaining(null, composer, 64, 1);
                SpacerKt.spacer(SizeKt.height(companion, 8), composer, 6);
            }
            composer.t(false);
            fragment.StatusText(statusText, null, composer, 512, 2);
            InlineLayoutHelpers.endLayoutGroups(composer, false, true, false, false);
            VpnViewModel viewModel = fragment.getViewModel();
            ComposeModifier fourthModifier = ConstraintLayoutScope.constrainAs(companion, fourthRef, ConnectButtonConstraints.INSTANCE);
            composer.b0(1157296644);
            boolean fourthChanged = composer.f(fourthRef);
            Object fifthConstraints = composer.D();
            if (fourthChanged || fifthConstraints == empty) {
                fifthConstraints = new ConnectButtonBoxConstraints(fourthRef);
                composer.o0(fifthConstraints);
            }
            composer.t(false);
            fragment.ConnectButton(fourthModifier, ConstraintLayoutScope.constrainAs(companion, fifthRef, (Function1) fifthConstraints), viewModel, composer, 4608, 0);
            if (connected) {
                composer.b0(216510977);
                composer.b0(216510999);
                // The sixth child is placed only when n() on the stored settings returns exactly
                // 1.
                if (fragment.getAdViewModel().adManager.settings.getSpeedOptionsMode() == 1) {
                    composer.b0(1157296644);
                    boolean fifthChanged = composer.f(fifthRef);
                    Object sixthConstraints = composer.D();
                    if (fifthChanged || sixthConstraints == empty) {
                        sixthConstraints = new QuickActionsConstraints(fifthRef);
                        composer.o0(sixthConstraints);
                    }
                    composer.t(false);
                    fragment.QuickActions(ConstraintLayoutScope.constrainAs(companion, sixthRef, (Function1) sixthConstraints), composer, 64, 0);
                }
                composer.t(false);
                AdViewModel settings = fragment.getAdViewModel();
                AdUnits.COMPANION.getClass();
                AdUnit defaultValue = AdUnits.addTimeReward;
                // The seventh child is skipped while the add-time rewarded ad is available.
                if (!AdManager.isAdAvailableFor(settings.adManager, defaultValue)) {
                    fragment.GetExtraTimeButton(ConstraintLayoutScope.constrainAs(companion, seventhRef, new GetExtraTimeConstraints(fragment, sixthRef, fifthRef)), composer, 64, 0);
                }
                composer.t(false);
            } else {
                // When not connected, the eighth child is placed against fifthRef instead of the
                // sixth and seventh children.
                composer.b0(216511799);
                composer.b0(1157296644);
                boolean fifthChanged = composer.f(fifthRef);
                Object eighthConstraints = composer.D();
                if (fifthChanged || eighthConstraints == empty) {
                    eighthConstraints = new LocationChipConstraints(fifthRef);
                    composer.o0(eighthConstraints);
                }
                composer.t(false);
                fragment.LocationChip(ConstraintLayoutScope.constrainAs(companion, eighthRef, (Function1) eighthConstraints), composer, 64, 0);
                composer.t(false);
            }
            MessageHostState hostState = fragment.tracker;
            composer.b0(1157296644);
            boolean tenthChanged = composer.f(tenthRef);
            Object ninthConstraints = composer.D();
            if (tenthChanged || ninthConstraints == empty) {
                ninthConstraints = new MessageHostConstraints(tenthRef);
                composer.o0(ninthConstraints);
            }
            composer.t(false);
            MergedLibraryHelpers.snackbarHost(hostState, ConstraintLayoutScope.constrainAs(companion, ninthRef, (Function1) ninthConstraints), null, composer, 0, 4);
            fragment.AdHost(ConstraintLayoutScope.constrainAs(SizeKt.fillMaxWidth(companion), tenthRef, AdHostConstraints.INSTANCE), composer, 64, 0);
            return Unit.INSTANCE;
        }
        // Skip path: nothing is emitted for this pass.
        HomeComposerImpl skippingComposer = (HomeComposerImpl) composerArg;
        skippingComposer.V();
        return Unit.INSTANCE;
    }
}
