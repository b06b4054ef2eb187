// Stand-in for the listener that the bundle callback reports to.
package unnamed;

public interface GmsEventListener {
    void a(String value);

    void b(GmsEventWrapper event);
}
