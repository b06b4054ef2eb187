// Stand-in for Compose UI's LookaheadScope (obfuscated name); no member is called.
package unnamed;

public class ck4 {
}
