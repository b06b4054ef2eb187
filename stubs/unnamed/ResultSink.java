// Stand-in for AdMob's result consumer.
package unnamed;

public interface ResultSink {
    void accept(Object result);
}
