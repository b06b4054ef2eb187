/*
 * Singleton BodyVariant built with a null value; use INSTANCE, since the constructor is private.
 */
package unnamed;

public final class EmptyBody extends BodyVariant {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
        super(null);
    }
}
