// Stand-in for the bound last-mile-delivery overlay service.
package unnamed;

public final class OverlayServiceProxy {
    public final Remote remote;

    public OverlayServiceProxy(Remote remote) {
        this.remote = remote;
    }

    public interface Remote {
        void collapse(OverlayRequest request, OverlayListener listener, int reason);
    }
}
