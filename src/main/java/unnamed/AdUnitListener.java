package unnamed;

/** Told when AdCacheManager starts a request for its unit. */
public interface AdUnitListener {
    void onRequestStarted();
}
