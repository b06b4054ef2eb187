// Stand-in for the Play Services session manager that the dispatcher provider builds.
package unnamed;

public final class SessionManager {
    public final Tag tag;
    public final SessionFactory factory;
    public final SettingsProvider settings;

    public SessionManager(Tag tag, SessionFactory factory, SettingsProvider settings) {
        this.tag = tag;
        this.factory = factory;
        this.settings = settings;
    }
}
