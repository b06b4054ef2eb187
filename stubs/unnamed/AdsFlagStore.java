// Stand-in for AdMob's flag store owner whose persist task runs in the background.
package unnamed;

public final class jfc {
    public final FlagPersister a;

    public jfc(FlagPersister persister) {
        this.a = persister;
    }
}
