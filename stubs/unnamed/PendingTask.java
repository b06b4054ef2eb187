// Stand-in for a Play Services Task already complete with its result.
package unnamed;

public final class PendingTask {
    public final Object result;

    public PendingTask(Object result) {
        this.result = result;
    }
}
