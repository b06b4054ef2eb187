/*
 * Records one ad key as visible at a given time in a shared AdVisibilityCounter. run refreshes the
 * counter first, then either raises the key's count or adds the key with a count of 1 and its
 * timestamp. At most 100 distinct keys are tracked.
 */
package unnamed;

public final class AdVisibilityUpdate implements Runnable {
    public final String adKey;
    public final long timestamp;
    public final AdVisibilityCounter counter;

    public AdVisibilityUpdate(AdVisibilityCounter counter, String adKey, long timestamp) {
        this.counter = counter;
        this.adKey = adKey;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdVisibilityCounter counter = this.counter;
        counter.refresh();
        String adKey = this.adKey;
        GmsPreconditions.checkNotEmpty(adKey);
        VisibilityMap visibilityMap = counter.visibleAds;
        boolean empty = visibilityMap.isEmpty();
        long timestamp = this.timestamp;
        // An empty map means this is the first visible ad, so its time becomes
        // counter.lastTimestamp.
        if (empty) {
            counter.lastTimestamp = timestamp;
        }
        Integer visibleCount = (Integer) visibilityMap.getOrDefault(adKey, null);
        // A key that is already present only has its count raised; the timestamp stored when it
        // was first added is kept.
        if (visibleCount != null) {
            visibilityMap.put(adKey, Integer.valueOf(visibleCount.intValue() + 1));
        } else if (visibilityMap.size >= 100) {
            EventLogger logger = counter.host.logger;
            ServiceRuntime.requireNotNull(logger);
            logger.warn.log("Too many ads visible");
        } else {
            visibilityMap.put(adKey, 1);
            counter.timestamps.put(adKey, timestamp);
        }
    }
}
