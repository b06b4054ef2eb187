// Stand-in for AdMob's AdValue (paid-event value in micros).
package unnamed;

public final class AdValue {
    public final Long value;

    public AdValue(long value) {
        this.value = value;
    }
}
