// Stand-in for Firebase Remote Config's cache client: the cached task of its config.
package unnamed;

public final class ConfigCache {
    public PendingTask cachedTask;
}
