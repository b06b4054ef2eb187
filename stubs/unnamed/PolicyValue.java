// Stands in for a Compose MeasurePolicy: records the layout kind it was made for.
package unnamed;

public final class PolicyValue implements MeasurePolicyRef {
    public final String kind;

    public PolicyValue(String kind) {
        this.kind = kind;
    }
}
