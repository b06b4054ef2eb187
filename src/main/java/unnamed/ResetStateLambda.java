package unnamed;

/**
 * Arity 0: launches the ad collector for the captured fragment and state, then returns Unit.
 */
public final class ResetStateLambda extends LambdaBase implements NoArgFunction {
    public final HomeFragment owner;
    public final TaskScope state;

    public ResetStateLambda(HomeFragment fragment, TaskScope collectorState) {
        super(0);
        this.owner = fragment;
        this.state = collectorState;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        HomeFragment.launchAdCollector(this.owner, this.state);
        return UnitValue.INSTANCE;
    }
}
