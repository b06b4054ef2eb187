// Stand-in for Play Services' Tasks.forResult.
package unnamed;

public final class TaskUtils {
    public static PendingTask forResult(Object result) {
        return new PendingTask(result);
    }
}
