// Stand-in for the part of AdMob's service registry that holds the last-mile-delivery client.
package unnamed;

public final class AdsServices {
    public static final AdsServices shared = new AdsServices();
    public final LastMileDeliveryClient lastMileDelivery = new LastMileDeliveryClient();
}
