// Stand-in for a Dagger factory of AdMob's request signals (GMS internal).
package unnamed;

import javax.inject.Provider;

public final class SignalsProvider implements Provider {
    @Override
    public LoadSignals get() {
        return new LoadSignals();
    }
}
