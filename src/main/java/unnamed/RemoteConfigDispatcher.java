package unnamed;

import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class RemoteConfigDispatcher implements r11 {
    public final int kind;
    public final px5 input;

    public RemoteConfigDispatcher(px5 input, int i) {
        this.kind = i;
        this.input = input;
    }

    @Override
    public final Object d(mc6 container) {
        px5 argument;
        int i = this.kind;
        px5 value = this.input;
        // Only kind 0 goes to du1.a. Every other kind, negatives included, goes to
        // RemoteConfigRegistrar.a with the same input and container.
        switch (i) {
            case 0:
                argument = value;
                return du1.a(argument, container);
            default:
                argument = value;
                return RemoteConfigRegistrar.a(argument, container);
        }
    }
}
