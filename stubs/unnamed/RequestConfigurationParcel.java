// Stand-in for AdMob's RequestConfigurationParcel.
package unnamed;

public final class RequestConfigurationParcel {
    public final int primaryTag, secondaryTag;

    public RequestConfigurationParcel(RequestConfiguration config) {
        primaryTag = config.primaryTag;
        secondaryTag = config.secondaryTag;
    }
}
