package unnamed;

/** The report hooks of one ad's life (load, show, click, revenue); AdLoader logs them. */
public abstract class AdLoaderBase implements AdController, AdUnitListener {
    public abstract void reportLoaded();

    public abstract void reportDestroy();

    public abstract void reportFailure(String error);

    public abstract void reportPreload();

    public abstract void startLoad();

    public abstract void reportShown();

    public abstract void reportClick(String target);

    public abstract void markDismissed();

    public abstract void reportRevenue(AdValue adValue);

    @Override
    public void onRequestStarted() {
        startLoad();
    }

    @Override
    public void dispose() {
        markDismissed();
    }
}
