package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A constrainAs block of the home body (the recording stand-in places nothing, so it is not run).
 */
public final class AdHostConstraints extends Lambda<Object> implements Function1<Object, Object> {
    public static final AdHostConstraints INSTANCE = new AdHostConstraints();

    public AdHostConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
