/*
 * Continuation step that ignores its input and returns a completed task holding its container.
 * Because replaceExisting is always true, it first stores another completed task for that
 * container as the cache's cachedTask, synchronized on the cache.
 */
package unnamed;

public final class ConditionalAssigner implements SuccessStep {
    public final ConfigCache owner;
    public final boolean replaceExisting;
    public final ConfigContainer value;

    public ConditionalAssigner(ConfigCache owner, ConfigContainer value) {
        this.owner = owner;
        this.replaceExisting = true;
        this.value = value;
    }

    @Override
    public final PendingTask then(Object obj) {
        ConfigCache cache = this.owner;
        boolean replace = this.replaceExisting;
        ConfigContainer container = this.value;
        Void ignored = (Void) obj;
        if (replace) {
            synchronized (cache) {
                cache.cachedTask = TaskUtils.forResult(container);
            }
        } else {
            cache.getClass();
        }
        return TaskUtils.forResult(container);
    }
}
