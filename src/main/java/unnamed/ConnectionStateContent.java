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
    public final wa1 $stateHolder;
    public final HomeFragment $viewModel;

    public ConnectionStateContent(wa1 stateHolder, int i, Function0 callback, HomeFragment fragment) {
        super(2);
        this.$stateHolder = stateHolder;
        this.$viewModel = fragment;
    }

    @Override // unnamed.o43
    public final Object invoke(Object obj, Object obj2) {
        String statusText;
        k31 composerArg = (k31) obj;
        // The body is skipped only when the masked flags equal 2 and the composer's A() is true.
        // In that case it falls through to V() at the end.
        if ((((Number) obj2).intValue() & 11) != 2 || !((y41) composerArg).A()) {
            wa1 stateHolder = this.$stateHolder;
            stateHolder.getClass();
            // Clears the holder and zeroes its counter before the ten b() calls. Reordering those
            // calls changes which reference each variable, and so each child, receives.
            stateHolder.a.clear();
            stateHolder.c = 0;
            va1 refs = stateHolder.b;
            if (refs == null) {
                refs = new va1(stateHolder);
                // Created once and kept on the holder, so later passes reuse the same va1.
                stateHolder.b = refs;
            }
            wa1 refsScope = refs.a;
            u91 firstRef = refsScope.b();
            u91 secondRef = refsScope.b();
            u91 thirdRef = refsScope.b();
            u91 fourthRef = refsScope.b();
            u91 fifthRef = refsScope.b();
            u91 sixthRef = refsScope.b();
            u91 seventhRef = refsScope.b();
            u91 eighthRef = refsScope.b();
            u91 ninthRef = refsScope.b();
            u91 tenthRef = refsScope.b();
            int i = HomeFragment.UNSET_FLAG;
            HomeFragment fragment = this.$viewModel;
            i97 stateFlow = nw9.r(fragment.getViewModel().connectionState, composerArg);
            // Read once per pass. This flag decides which children are emitted below.
            boolean connected = stateFlow.getValue() == VpnState.Connected;
            y41 composer = (y41) composerArg;
            // Connecting and PreConnected share the connecting label. Every other state falls to
            // the stop label.
            switch ((VpnState) stateFlow.getValue()) {
                case Connected:
                    // Each branch opens a group with its own key, and the t(false) after the
                    // switch closes it. The keys must stay distinct per branch.
                    composer.b0(216508639);
                    statusText = z6b.x2(R.string.connected_state, composer);
                    break;
                case Connecting:
                case PreConnected:
                    composer.b0(216508818);
                    statusText = z6b.x2(R.string.connecting_state, composer);
                    break;
                default:
                    composer.b0(216508942);
                    statusText = z6b.x2(R.string.stop_state, composer);
                    break;
            }
            composer.t(false);
            composer.b0(773894976);
            composer.b0(-492369756);
            // The scope holder is built only while the slot still holds the empty marker. It is
            // stored with o0, so every later pass gets the same coroutine scope.
            Object scopeHolder = composer.D();
            k31.a.getClass();
            i31 empty = j31.b;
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
                z6b.b(fragment.actionChannel.currentValue == DrawerValueKind.Open, new ResetStateLambda(fragment, coroutineScope), composer, 0, 0);
            }
            composer.t(false);
            cz4 companion = fz4.Q;
            fragment.TopBar(wa1.a(companion, firstRef, ge3.b), connected, new ie3(coroutineScope, fragment), composer, 4096, 0);
            composer.b0(216509594);
            if (connected) {
                composer.b0(1157296644);
                // The constraints object is rebuilt only when firstRef changed or the slot is
                // empty. Otherwise the stored one is reused. The same pattern repeats for each
                // constrained child below.
                boolean changed = composer.f(firstRef);
                Object constraints = composer.D();
                if (changed || constraints == empty) {
                    constraints = new je3(firstRef);
                    composer.o0(constraints);
                }
                composer.t(false);
                fragment.LocationRow(wa1.a(companion, secondRef, (Function1) constraints), composer, 64, 0);
            }
            composer.t(false);
            composer.b0(511388516);
            // The non-short-circuit "|" makes both f() calls run every pass, even when the first
            // already reports a change.
            boolean columnChanged = composer.f(firstRef) | composer.f(fifthRef);
            Object columnConstraints = composer.D();
            if (columnChanged || columnConstraints == empty) {
                columnConstraints = new ke3(firstRef, fifthRef);
                composer.o0(columnConstraints);
            }
            composer.t(false);
            fz4 columnModifier = wa1.a(companion, thirdRef, (Function1) columnConstraints);
            uc.a.getClass();
            ye0 horizontalAlignment = qc.h;
            qx.a.getClass();
            hx verticalArrangement = qx.e;
            composer.b0(-483455358);
            kr4 measurePolicy = qz0.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            fy1 density = (fy1) composer.l(l61.e);
            q34 layoutDirection = (q34) composer.l(l61.k);
            af8 viewConfiguration = (af8) composer.l(l61.p);
            c31.I.getClass();
            j44 nodeFactory = b31.b;
            g21 materialized = androidx.compose.ui.layout.a.j(columnModifier);
            // The composer's b must be an xw. Otherwise nw9.x() is called and the method ends with
            // the throw.
            if (!(composer.b instanceof xw)) {
                nw9.x();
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
            x48.a(composer, measurePolicy, b31.e);
            x48.a(composer, density, b31.d);
            x48.a(composer, layoutDirection, b31.f);
            v03.y(0, materialized, o.i(composer, viewConfiguration, b31.g, composer), composer, 2058660585);
            rz0 columnScope = rz0.a;
            composer.b0(-1446422561);
            // The extra row and its 8-unit spacer appear only while connected.
            if (connected) {
                fragment.TimeRemaining(null, composer, 64, 1);
                o52 dpCompanion = p52.b;
                uq1.r(m07.f(companion, 8), composer, 6);
            }
            composer.t(false);
            fragment.StatusText(statusText, null, composer, 512, 2);
            v03.z(composer, false, true, false, false);
            VpnViewModel viewModel = fragment.getViewModel();
            fz4 fourthModifier = wa1.a(companion, fourthRef, le3.b);
            composer.b0(1157296644);
            boolean fourthChanged = composer.f(fourthRef);
            Object fifthConstraints = composer.D();
            if (fourthChanged || fifthConstraints == empty) {
                fifthConstraints = new me3(fourthRef);
                composer.o0(fifthConstraints);
            }
            composer.t(false);
            fragment.ConnectButton(fourthModifier, wa1.a(companion, fifthRef, (Function1) fifthConstraints), viewModel, composer, 4608, 0);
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
                        sixthConstraints = new ne3(fifthRef);
                        composer.o0(sixthConstraints);
                    }
                    composer.t(false);
                    fragment.QuickActions(wa1.a(companion, sixthRef, (Function1) sixthConstraints), composer, 64, 0);
                }
                composer.t(false);
                AdViewModel settings = fragment.getAdViewModel();
                AdUnits.COMPANION.getClass();
                AdUnit defaultValue = AdUnits.addTimeReward;
                // The seventh child is skipped while the add-time rewarded ad is available.
                if (!AdManager.isAdAvailableFor(settings.adManager, defaultValue)) {
                    fragment.GetExtraTimeButton(wa1.a(companion, seventhRef, new be3(fragment, sixthRef, fifthRef)), composer, 64, 0);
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
                    eighthConstraints = new ce3(fifthRef);
                    composer.o0(eighthConstraints);
                }
                composer.t(false);
                fragment.LocationChip(wa1.a(companion, eighthRef, (Function1) eighthConstraints), composer, 64, 0);
                composer.t(false);
            }
            MessageHostState hostState = fragment.tracker;
            composer.b0(1157296644);
            boolean tenthChanged = composer.f(tenthRef);
            Object ninthConstraints = composer.D();
            if (tenthChanged || ninthConstraints == empty) {
                ninthConstraints = new de3(tenthRef);
                composer.o0(ninthConstraints);
            }
            composer.t(false);
            z6b.y(hostState, wa1.a(companion, ninthRef, (Function1) ninthConstraints), null, composer, 0, 4);
            fragment.AdHost(wa1.a(m07.e(companion), tenthRef, ee3.b), composer, 64, 0);
            return Unit.INSTANCE;
        }
        // Skip path: nothing is emitted for this pass.
        y41 skippingComposer = (y41) composerArg;
        skippingComposer.V();
        return Unit.INSTANCE;
    }
}
