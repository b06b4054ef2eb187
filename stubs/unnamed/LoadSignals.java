// Stand-in for AdMob's request signals (GMS internal).
package unnamed;

public final class LoadSignals {
}
