package unnamed;

/** Hears one kind of AdCacheManager state change: 0 request, 1 display, 2 fill. */
public interface AdStateListener {
    int getStateKind();

    void onStateChanged(int state, AdUnit adUnit);
}
