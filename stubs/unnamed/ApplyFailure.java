// Stand-in for Compose runtime's SnapshotApplyResult.Failure: the snapshot that could not be applied.
package unnamed;

public final class ApplyFailure extends ApplyResult {
    public final WritableSnapshot snapshot;

    public ApplyFailure(WritableSnapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public boolean getSucceeded() {
        return false;
    }
}
