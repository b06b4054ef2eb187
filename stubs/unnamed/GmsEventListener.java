// Stand-in for the listener that the bundle callback reports to.
package unnamed;

public interface rx5 {
    void a(String value);

    void b(qx5 event);
}
