package unnamed;

/**
 * A location's flag: its two-letter code and the flag emoji made of the code's regional
 * indicator letters (no flag artwork ships with the app).
 */
public final class FlagImage {
    public final String code;
    public final String emoji;

    public FlagImage(String code, String emoji) {
        this.code = code;
        this.emoji = emoji;
    }
}
