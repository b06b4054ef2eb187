package unnamed;

/**
 * A routing rule list (ACL text) for the engine.
 */
public final class ProxyRule {
    public final String acl;

    public ProxyRule(String acl) {
        this.acl = acl;
    }
}
