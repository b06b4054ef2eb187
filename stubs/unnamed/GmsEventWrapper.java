// Stand-in for the wrapper in which a Play Services event reaches its listener.
package unnamed;

public final class qx5 {
    public final puc event;

    public qx5(puc event) {
        this.event = event;
    }
}
