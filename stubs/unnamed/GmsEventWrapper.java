// Stand-in for the wrapper in which a Play Services event reaches its listener.
package unnamed;

public final class GmsEventWrapper {
    public final GmsEvent event;

    public GmsEventWrapper(GmsEvent event) {
        this.event = event;
    }
}
