// Stand-in for the delay setting UpdateDelayJob passes on (owner library unidentified).
package unnamed;

public final class DelayApi {
    public long delay;

    public void setDelay(long delay) {
        this.delay = delay;
    }
}
