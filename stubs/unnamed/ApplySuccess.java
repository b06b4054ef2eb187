// Stand-in for Compose runtime's SnapshotApplyResult.Success.
package unnamed;

public final class ApplySuccess extends ApplyResult {
    public static final ApplySuccess INSTANCE = new ApplySuccess();

    private ApplySuccess() {
    }

    @Override
    public boolean getSucceeded() {
        return true;
    }
}
