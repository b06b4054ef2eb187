package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrainAs block of the home body, against the captured references (the recording stand-in
 * places nothing, so it is not run).
 */
public final class LocationRowConstraints extends Lambda<Object> implements Function1<Object, Object> {
    public final ConstrainedLayoutReference a;

    public LocationRowConstraints(ConstrainedLayoutReference a) {
        super(1);
        this.a = a;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
