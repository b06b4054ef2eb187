/*
 * Builds the home screen's constraint-layout content as a Compose function. It reads the VPN
 * connection state and picks a status string. It then emits the top bar, an optional location row,
 * a status column, the connect button, either the connected-only actions or a location chip, a
 * message host and an ad host. Each child is positioned by constraints tied to refs created on
 * every pass. Remembered values such as the coroutine scope and the constraint lambdas live in
 * composer slots under group keys, so the sequence of startReplaceableGroup and end calls must
 * match on every pass.
 */
package unnamed;

import com.ixsalio.secnet.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionStateContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ConstraintLayoutScope stateHolder;
    public final HomeFragment fragment;

    public ConnectionStateContent(ConstraintLayoutScope stateHolder, int i, Function0 callback, HomeFragment fragment) {
        super(2);
        this.stateHolder = stateHolder;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        String statusText;
        ComposerRef composerArg = (ComposerRef) composerObject;
        // The body is skipped only when the masked flags equal 2 and the composer's getSkipping() is true.
        // In that case it falls through to skipToGroupEnd() at the end.
        if ((((Number) changedFlags).intValue() & 11) != 2 || !((HomeComposerImpl) composerArg).getSkipping()) {
            ConstraintLayoutScope stateHolder = this.stateHolder;
            stateHolder.getClass();
            // This reset runs on every pass that is not skipped, so no child state from the
            // previous pass carries into this pass's refs.
            stateHolder.childrenRefs.clear();
            stateHolder.childId = 0;
            ConstrainedLayoutReferences refs = stateHolder.referencesObject;
            if (refs == null) {
                refs = new ConstrainedLayoutReferences(stateHolder);
                // Created once and kept on the holder, so later passes reuse the same ConstrainedLayoutReferences.
                stateHolder.referencesObject = refs;
            }
            ConstraintLayoutScope refsScope = refs.scope;
            // Ten refs are created in a fixed order, but not every ref gets a child each pass. For
            // example, secondRef is used only when connected and eighthRef only when not.
            ConstrainedLayoutReference firstRef = refsScope.createRef();
            ConstrainedLayoutReference secondRef = refsScope.createRef();
            ConstrainedLayoutReference thirdRef = refsScope.createRef();
            ConstrainedLayoutReference fourthRef = refsScope.createRef();
            ConstrainedLayoutReference fifthRef = refsScope.createRef();
            ConstrainedLayoutReference sixthRef = refsScope.createRef();
            ConstrainedLayoutReference seventhRef = refsScope.createRef();
            ConstrainedLayoutReference eighthRef = refsScope.createRef();
            ConstrainedLayoutReference ninthRef = refsScope.createRef();
            ConstrainedLayoutReference tenthRef = refsScope.createRef();
            HomeFragment fragment = this.fragment;
            // Collecting the view model's connection state as Compose state makes a change in
            // state recompose this content.
            ComposeState connectionState = CollectAsStateHelpers.collectAsState(fragment.getViewModel().connectionState, composerArg);
            // connected is computed once and reused below, so every child sees the same state on
            // this pass.
            boolean connected = connectionState.getValue() == VpnState.Connected;
            HomeComposerImpl composer = (HomeComposerImpl) composerArg;
            switch ((VpnState) connectionState.getValue()) {
                case Connected:
                    // Each branch opens a group with its own key, and the end(false) after the
                    // switch closes it. The keys must stay distinct per branch.
                    composer.startReplaceableGroup(216508639);
                    statusText = MergedLibraryHelpers.stringResource(R.string.connected_state, composer);
                    break;
                // Connecting and PreConnected share one status string. Every other state falls to
                // the stop string.
                case Connecting:
                case PreConnected:
                    composer.startReplaceableGroup(216508818);
                    statusText = MergedLibraryHelpers.stringResource(R.string.connecting_state, composer);
                    break;
                default:
                    composer.startReplaceableGroup(216508942);
                    statusText = MergedLibraryHelpers.stringResource(R.string.stop_state, composer);
                    break;
            }
            composer.end(false);
            composer.startReplaceableGroup(773894976);
            // This inner group holding the remembered scope is nested in group 773894976. The two
            // end(false) calls that follow close the inner group and then the outer one.
            composer.startReplaceableGroup(-492369756);
            // The scope holder is built only while the slot still holds the empty marker. It is
            // stored with updateRememberedValue, so every later pass gets the same coroutine scope.
            Object scopeHolder = composer.rememberedValue();
            ComposerRef.Companion.getClass();
            ComposerEmptyRef empty = ComposerRefCompanion.Empty;
            if (scopeHolder == empty) {
                scopeHolder = new CompositionScopeHolder(Coroutines.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(scopeHolder);
            }
            composer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopeHolder) scopeHolder).scope;
            composer.end(false);
            composer.startReplaceableGroup(216509118);
            // While stoppedByAd is true, a back handler is installed. It is passed whether the
            // drawer is open and a ResetStateLambda bound to the remembered scope.
            if (((Boolean) fragment.stoppedByAd.getValue()).booleanValue()) {
                MergedLibraryHelpers.backHandler(fragment.actionChannel.currentValue == DrawerValueKind.Open, new ResetStateLambda(fragment, coroutineScope), composer, 0, 0);
            }
            composer.end(false);
            ComposeModifierCompanion companion = ComposeModifier.Companion;
            // OpenDrawerClick gets the remembered scope, so the same scope serves clicks across
            // recompositions.
            fragment.TopBar(ConstraintLayoutScope.constrainAs(companion, firstRef, HomeTopBarConstraints.INSTANCE), connected, new OpenDrawerClick(coroutineScope, fragment), composer, 4096, 0);
            composer.startReplaceableGroup(216509594);
            if (connected) {
                // Group 1157296644 wraps a single-key remember. The constraint lambda is rebuilt
                // only on first composition or when firstRef differs from the value recorded on
                // the last pass.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(firstRef);
                Object constraints = composer.rememberedValue();
                if (changed || constraints == empty) {
                    constraints = new LocationRowConstraints(firstRef);
                    composer.updateRememberedValue(constraints);
                }
                composer.end(false);
                fragment.LocationRow(ConstraintLayoutScope.constrainAs(companion, secondRef, (Function1) constraints), composer, 64, 0);
            }
            composer.end(false);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit "|" makes both changed() calls run every pass, even when the first
            // already reports a change.
            boolean columnChanged = composer.changed(firstRef) | composer.changed(fifthRef);
            Object columnConstraints = composer.rememberedValue();
            if (columnChanged || columnConstraints == empty) {
                columnConstraints = new StatusColumnConstraints(firstRef, fifthRef);
                composer.updateRememberedValue(columnConstraints);
            }
            composer.end(false);
            ComposeModifier columnModifier = ConstraintLayoutScope.constrainAs(companion, thirdRef, (Function1) columnConstraints);
            Alignment.Companion.getClass();
            AlignmentHorizontal horizontalAlignment = AlignmentCompanion.CenterHorizontally;
            Arrangement.INSTANCE.getClass();
            VerticalArrangement verticalArrangement = Arrangement.Top;
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            LocalDensityValue density = (LocalDensityValue) composer.consume(CompositionLocalsKt.LocalDensity);
            UnitLayoutDirection layoutDirection = (UnitLayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            LocalViewConfigurationValue viewConfiguration = (LocalViewConfigurationValue) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNodeCompanion.Constructor;
            ModifierMaterializer materialized = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // The composer's applier must be a ComposeUiApplier. Otherwise CollectAsStateHelpers.invalidApplier() is called and the method ends with
            // the throw.
            if (!(composer.applier instanceof ComposeUiApplier)) {
                CollectAsStateHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting is set, a new node is created from the factory. Otherwise the existing node
            // is reused through useNode().
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.y = false;
            RuntimeUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeUpdater.set(composer, density, ComposeUiNodeCompanion.SetDensity);
            RuntimeUpdater.set(composer, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
            InlineLayoutHelpers.materialize(0, materialized, InlineUpdaterHelpers.set(composer, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composer), composer, 2058660585);
            LayoutColumnScopeInstance columnScope = LayoutColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1446422561);
            // When connected, the time remaining and an 8-unit spacer come before the status text
            // inside the column.
            if (connected) {
                fragment.TimeRemaining(null, composer, 64, 1);
                SpacerKt.spacer(SizeKt.height(companion, 8), composer, 6);
            }
            composer.end(false);
            fragment.StatusText(statusText, null, composer, 512, 2);
            // The column's content ends here, and every child after this is a sibling in the
            // constraint layout rather than a column child.
            InlineLayoutHelpers.endLayoutGroups(composer, false, true, false, false);
            VpnViewModel viewModel = fragment.getViewModel();
            // fourthRef positions the button itself, and fifthRef positions a second modifier
            // passed with it. The fifth constraints depend on fourthRef, so they are rebuilt when
            // fourthRef changes.
            ComposeModifier fourthModifier = ConstraintLayoutScope.constrainAs(companion, fourthRef, ConnectButtonConstraints.INSTANCE);
            composer.startReplaceableGroup(1157296644);
            boolean fourthChanged = composer.changed(fourthRef);
            Object fifthConstraints = composer.rememberedValue();
            if (fourthChanged || fifthConstraints == empty) {
                fifthConstraints = new ConnectButtonBoxConstraints(fourthRef);
                composer.updateRememberedValue(fifthConstraints);
            }
            composer.end(false);
            fragment.ConnectButton(fourthModifier, ConstraintLayoutScope.constrainAs(companion, fifthRef, (Function1) fifthConstraints), viewModel, composer, 4608, 0);
            // When connected, this shows quick actions and the extra-time button. Otherwise it
            // shows a location chip placed under fifthRef.
            if (connected) {
                composer.startReplaceableGroup(216510977);
                composer.startReplaceableGroup(216510999);
                // Only speed-options mode 1 shows quick actions. Group 216510999 is opened in
                // every mode, so the slot layout does not shift between modes.
                if (fragment.getAdViewModel().adManager.settings.getSpeedOptionsMode() == 1) {
                    composer.startReplaceableGroup(1157296644);
                    boolean fifthChanged = composer.changed(fifthRef);
                    Object sixthConstraints = composer.rememberedValue();
                    if (fifthChanged || sixthConstraints == empty) {
                        sixthConstraints = new QuickActionsConstraints(fifthRef);
                        composer.updateRememberedValue(sixthConstraints);
                    }
                    composer.end(false);
                    fragment.QuickActions(ConstraintLayoutScope.constrainAs(companion, sixthRef, (Function1) sixthConstraints), composer, 64, 0);
                }
                composer.end(false);
                AdViewModel settings = fragment.getAdViewModel();
                AdUnits.COMPANION.getClass();
                AdUnit defaultValue = AdUnits.addTimeReward;
                // The seventh child is skipped while the add-time rewarded ad is available.
                if (!AdManager.isAdAvailableFor(settings.adManager, defaultValue)) {
                    // These constraints are built inline on every pass rather than remembered.
                    // They position the button relative to sixthRef and fifthRef.
                    fragment.GetExtraTimeButton(ConstraintLayoutScope.constrainAs(companion, seventhRef, new GetExtraTimeConstraints(fragment, sixthRef, fifthRef)), composer, 64, 0);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(216511799);
                composer.startReplaceableGroup(1157296644);
                boolean fifthChanged = composer.changed(fifthRef);
                Object eighthConstraints = composer.rememberedValue();
                if (fifthChanged || eighthConstraints == empty) {
                    eighthConstraints = new LocationChipConstraints(fifthRef);
                    composer.updateRememberedValue(eighthConstraints);
                }
                composer.end(false);
                fragment.LocationChip(ConstraintLayoutScope.constrainAs(companion, eighthRef, (Function1) eighthConstraints), composer, 64, 0);
                composer.end(false);
            }
            // The message host sits at ninthRef with constraints built from tenthRef, the ref the
            // ad host takes, so its position follows the ad.
            MessageHostState hostState = fragment.tracker;
            composer.startReplaceableGroup(1157296644);
            boolean tenthChanged = composer.changed(tenthRef);
            Object ninthConstraints = composer.rememberedValue();
            if (tenthChanged || ninthConstraints == empty) {
                ninthConstraints = new MessageHostConstraints(tenthRef);
                composer.updateRememberedValue(ninthConstraints);
            }
            composer.end(false);
            MergedLibraryHelpers.snackbarHost(hostState, ConstraintLayoutScope.constrainAs(companion, ninthRef, (Function1) ninthConstraints), null, composer, 0, 4);
            // The ad host is emitted last, at full width.
            fragment.AdHost(ConstraintLayoutScope.constrainAs(SizeKt.fillMaxWidth(companion), tenthRef, AdHostConstraints.INSTANCE), composer, 64, 0);
            return Unit.INSTANCE;
        }
        // A skipped pass reads no state and creates no refs, so the previous output stays in
        // place.
        HomeComposerImpl skippingComposer = (HomeComposerImpl) composerArg;
        skippingComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
