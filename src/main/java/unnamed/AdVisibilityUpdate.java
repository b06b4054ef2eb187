package unnamed;

public final class AdVisibilityUpdate implements Runnable {
    public final String $adKey;
    public final long $timestamp;
    public final AdVisibilityCounter this$0;

    public AdVisibilityUpdate(AdVisibilityCounter adVisibilityCounter, String str, long j) {
        this.this$0 = adVisibilityCounter;
        this.$adKey = str;
        this.$timestamp = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdVisibilityCounter counter = this.this$0;
        counter.refresh();
        String str = this.$adKey;
        GmsPreconditions.checkNotEmpty(str);
        VisibilityMap visibilityMap = counter.visibleAds;
        boolean empty = visibilityMap.isEmpty();
        long timestamp = this.$timestamp;
        // The first ad seen while the map is empty sets the period start time.
        if (empty) {
            counter.lastTimestamp = timestamp;
        }
        Integer numOrDefault = (Integer) visibilityMap.getOrDefault(str, null);
        // A key already visible just has its count raised and keeps its first timestamp.
        if (numOrDefault != null) {
            visibilityMap.put(str, Integer.valueOf(numOrDefault.intValue() + 1));
        } else if (visibilityMap.size >= 100) {
            EventLogger logger = counter.host.logger;
            ServiceRuntime.requireNotNull(logger);
            logger.warn.log("Too many ads visible");
        } else {
            visibilityMap.put(str, 1);
            counter.timestamps.put(str, timestamp);
        }
    }
}
