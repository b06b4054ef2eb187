// Stand-in for Compose UI's LookaheadScope; no member is called.
package unnamed;

public class LookaheadScope {
}
