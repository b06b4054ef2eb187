// Stand-in for AdMob's OMID session wrapper with its qualifier.
package unnamed;

public final class SessionImpl {
    public final OmidAdSession session;
    public final Tag tag;

    public SessionImpl(OmidAdSession session, Tag tag) {
        this.session = session;
        this.tag = tag;
    }
}
