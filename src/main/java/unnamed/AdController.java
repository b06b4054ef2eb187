package unnamed;

/** What AdCacheManager keeps per unit while an ad is loaded or shown. */
public interface AdController {
    void dispose();
}
