// Stand-in for AdMob's ad event listener (load and impression).
package unnamed;

public interface AdEventListener {
    void onAdLoaded();

    void onImpression();
}
