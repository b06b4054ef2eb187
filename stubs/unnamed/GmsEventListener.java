// Stand-in for the listener that the bundle callback reports to.
package unnamed;

public interface GmsEventListener {
    void onValue(String value);

    void onEvent(GmsEventWrapper event);
}
