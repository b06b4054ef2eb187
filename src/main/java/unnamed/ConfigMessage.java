/*
 * Protobuf-lite message with a single shared default instance. The runtime asks dynamicMethod for
 * message info, new instances, builders and that default.
 */
package unnamed;

public final class ConfigMessage extends GmsGeneratedMessageLite implements GmsMessageLiteOrBuilder {

    private static final ConfigMessage DEFAULT_INSTANCE;
    private int size;
    private long expiryTime;
    private int flags;

    private ConfigMessage() {
        super();

        // expiryTime starts at -1 in every fresh instance, so an unset expiry can be told apart
        // from 0.
        this.expiryTime = -1L;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GmsGeneratedMessageLite arg, int methodToInvoke) {
        // Subtracting 1 makes the runtime's codes zero-based. Case 0 answers with 1, case 2 with
        // the schema info, case 3 a new message, case 4 a new builder and case 5 the default. Code
        // 2 and anything unlisted return null.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The enum verifier sits among the schema objects so the runtime can check that
                // field's values.
                Object[] arr = new Object[]{"", "", ConfigFieldEnumVerifier.INSTANCE, ""};
                return new GmsRawMessageInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                return new ConfigMessageBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering the default lets the runtime find it by class before any parsing happens.
        GmsGeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }
}
