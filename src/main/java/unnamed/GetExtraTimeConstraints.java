package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrainAs block of the home body, against the captured references (the recording stand-in
 * places nothing, so it is not run).
 */
public final class GetExtraTimeConstraints extends Lambda<Object> implements Function1<Object, Object> {
    public final HomeFragment f;
    public final ConstrainedLayoutReference a;
    public final ConstrainedLayoutReference b;

    public GetExtraTimeConstraints(HomeFragment f, ConstrainedLayoutReference a, ConstrainedLayoutReference b) {
        super(1);
        this.f = f;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
