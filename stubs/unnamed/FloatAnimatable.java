// Stand-in for Compose animation's Animatable<Float>: the current value and the target it moves to.
package unnamed;

public class FloatAnimatable {
    public float value;
    public Float target;

    public FloatAnimatable(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
