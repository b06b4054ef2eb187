/*
 * Firebase component factory whose kind, fixed at construction, picks which registrar's
 * createComponent builds the component from the stored input and the given container.
 */
package unnamed;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class RemoteConfigDispatcher implements FirebaseComponentFactory {
    public final int kind;
    public final FirebaseQualified input;

    /**
     * Arguments come as input then kind; both are kept unchanged for every later create call.
     */
    public RemoteConfigDispatcher(FirebaseQualified input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object create(FirebaseComponentContainer container) {
        FirebaseQualified argument;
        int kind = this.kind;
        FirebaseQualified value = this.input;
        // Only kind 0 goes to FirebaseOtherRegistrar.createComponent. Every other kind, negatives included, goes to
        // RemoteConfigRegistrar.createComponent with the same input and container.
        switch (kind) {
            case 0:
                argument = value;
                return FirebaseOtherRegistrar.createComponent(argument, container);
            default:
                argument = value;
                return RemoteConfigRegistrar.createComponent(argument, container);
        }
    }
}
