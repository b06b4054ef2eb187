// Stand-in for the GMS-shaded Guava Function that a signal source applies to its source's value (hands it on as is).
package unnamed;

import com.google.common.base.Function;

public final class AdsSignalIdentityFunction implements Function {
    public static final AdsSignalIdentityFunction INSTANCE = new AdsSignalIdentityFunction();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
