// Stand-in for a Dagger factory of AdMob's request signals (GMS internal).
package unnamed;

public final class SignalsProvider implements Provider {
    @Override
    public LoadSignals get() {
        return new LoadSignals();
    }
}
