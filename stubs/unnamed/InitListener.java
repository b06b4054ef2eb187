// Stand-in for AdMob's initialization listener binder.
package unnamed;

public final class InitListener {
    public final MobileAdsSettingManager manager;

    public InitListener(MobileAdsSettingManager manager, Object unused) {
        this.manager = manager;
    }
}
