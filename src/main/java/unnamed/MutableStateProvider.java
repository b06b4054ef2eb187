/*
 * Composition-local provider that keeps its provided value in one remembered MutableState per call
 * site. The first composition creates the state with the given mutation policy; later compositions
 * reuse it and write the new value into it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MutableStateProvider extends ProvidableLocal {

    public final SnapshotMutationPolicy policy;

    public MutableStateProvider(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
        this.policy = policy;
    }

    @Override
    public final State provided(Object value, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Two groups are opened here and two closed below, keeping the composer's group nesting
        // balanced.
        impl.startReplaceableGroup(-84026900);
        impl.startReplaceableGroup(-492369756);
        Object state = impl.rememberedValue();
        Composer.Companion.getClass();
        // Empty means nothing is remembered at this slot yet, so a state is created and remembered
        // exactly once.
        if (state == ComposerCompanion.Empty) {
            state = SnapshotStates.mutableStateOf(value, policy);
            impl.updateRememberedValue(state);
        }
        impl.end(false);
        MutableState mutable = (MutableState) state;
        // Written on every composition, and the policy decides whether an equal value counts as a
        // change.
        mutable.setValue(value);
        impl.end(false);
        return mutable;
    }
}
