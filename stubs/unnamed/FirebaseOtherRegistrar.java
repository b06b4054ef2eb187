// Stand-in for another Firebase registrar's component factory (owner unidentified): its component isn't built here.
package unnamed;

public final class FirebaseOtherRegistrar {
    public static Object createComponent(FirebaseQualified qualified, FirebaseComponentContainer container) {
        return null;
    }
}
