// Stand-in for Compose runtime's MutableState: a value kept unless the policy calls the new one equivalent.
package unnamed;

public class MutableState implements State {
    public final SnapshotMutationPolicy policy;
    private Object value;

    public MutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (policy == null || !policy.equivalent(value, newValue)) {
            value = newValue;
        }
    }
}
