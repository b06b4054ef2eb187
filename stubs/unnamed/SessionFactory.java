// Stand-in for the Play Services session factory (two qualifiers and the service factory).
package unnamed;

public final class SessionFactory {
    public final Tag componentTag;
    public final Tag tag;
    public final ServiceHolderFactory holderFactory;

    public SessionFactory(Tag componentTag, Tag tag, ServiceHolderFactory holderFactory) {
        this.componentTag = componentTag;
        this.tag = tag;
        this.holderFactory = holderFactory;
    }
}
