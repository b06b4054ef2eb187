package unnamed;

public final class LoadCompleteCallback implements ResultCallback {
    public final LoadCoordinator owner;
    public final String name;

    public LoadCompleteCallback(LoadCoordinator owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final void onSuccess(Object result) {
        ((LoadState) result).done = true;
        owner.tracker.markDone(name);
    }

    @Override
    public final void onFailure(Throwable throwable) {
    }
}
