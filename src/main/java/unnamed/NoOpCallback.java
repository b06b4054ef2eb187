/*
 * A single shared AdCallback with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class NoOpCallback implements AdCallback {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {}
}
