// Stand-in for Play Services measurement's dynamite service interface (activity lifecycle calls).
package unnamed;

public interface xta {
    void onActivityPaused(wc5 activity, long timestampMillis);
}
