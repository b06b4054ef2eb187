// Stand-in for AdMob's flag store owner whose persist task runs in the background.
package unnamed;

public final class AdsFlagStore {
    public final FlagPersister persister;

    public AdsFlagStore(FlagPersister persister) {
        this.persister = persister;
    }
}
