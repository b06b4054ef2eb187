// Stand-in for Play Services Tasks' SuccessContinuation.
package unnamed;

public interface SuccessStep {
    PendingTask then(Object result);
}
