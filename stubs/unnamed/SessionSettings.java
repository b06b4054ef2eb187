// Stand-in for AdMob's session settings around an OMID session.
package unnamed;

public final class SessionSettings {
    public final OmidAdSession session;
    public final Tag tag;

    public SessionSettings(OmidAdSession session, Tag tag) {
        this.session = session;
        this.tag = tag;
    }
}
