package unnamed;

/** AdManager's companion as Java sees it: getInstance() is AdManager.instance. */
public interface AdManagerCompanion {
    static AdManager getInstance() {
        return AdManager.instance;
    }
}
