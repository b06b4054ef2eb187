// Stand-in for AdMob's JS engine promise: settled once, with a reply or a failure.
package unnamed;

public final class JsPromise implements JsResult {
    public Object value;
    public Throwable failure;
    public boolean done;

    public synchronized void complete(Object reply) {
        if (!done) {
            done = true;
            value = reply;
        }
    }

    public synchronized void fail(Throwable error) {
        if (!done) {
            done = true;
            failure = error;
        }
    }
}
