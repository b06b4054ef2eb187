// Stand-in for AdMob's JS engine promise: settled once, by a failed dispatch.
package unnamed;

public final class JsPromise implements JsResult {
    public Throwable failure;
    public boolean done;

    public synchronized void fail(Throwable error) {
        if (!done) {
            done = true;
            failure = error;
        }
    }
}
