package unnamed;

/**
 * KeyPairDatabase's companion (holds nothing that is called).
 */
public final class KeyPairDatabaseCompanion {
    public KeyPairDatabaseCompanion(Object marker) {
    }
}
