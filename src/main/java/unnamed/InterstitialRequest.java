package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Asks AdManager to show a full-screen ad of adUnit for scene (the shared unit's scene).
 * reward is what a rewarded unit's show earned, 0 until then.
 */
public class InterstitialRequest {
    public final AdUnit adUnit;
    public final String scene;
    public int reward;

    public InterstitialRequest(AdUnit adUnit, String scene, int reward) {
        this.adUnit = adUnit;
        this.scene = scene;
        this.reward = reward;
    }

    public InterstitialRequest(AdUnit adUnit) {
        this(adUnit, null, 0);
    }

    /** Kotlin's default-argument form: mask bit 2 leaves scene out, bit 4 the reward. */
    public InterstitialRequest(AdUnit adUnit, String scene, int reward, int mask, DefaultConstructorMarker marker) {
        this(adUnit, (mask & 2) != 0 ? null : scene, (mask & 4) != 0 ? 0 : reward);
    }
}
