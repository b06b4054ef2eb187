// Stand-in for what an AdMob session attaches.
package unnamed;

public final class Attachment {
}
