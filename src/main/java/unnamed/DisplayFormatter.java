package unnamed;

import java.util.Locale;

/**
 * Formats what the home and success screens show: remaining time, location names and flags.
 */
public final class DisplayFormatter {
    public static final DisplayFormatter INSTANCE = new DisplayFormatter();

    /** Seconds as HH:MM:SS; a negative count shows as zero. */
    public static String formatDuration(long seconds) {
        long s = Math.max(0L, seconds);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60);
    }

    /** A two-letter country code becomes the country's name; any other name is shown as it is. */
    public static String displayName(String name) {
        if (name != null && name.length() == 2) {
            String country = new Locale("", name).getDisplayCountry(Locale.ENGLISH);
            if (!country.isEmpty() && !country.equalsIgnoreCase(name)) {
                return country;
            }
        }
        return name == null ? "" : name;
    }

    /** The flag of a two-letter code; other names get an empty flag. */
    public static FlagImage flagFor(String name) {
        String code = name == null ? "" : name.toUpperCase(Locale.ROOT);
        if (code.length() != 2 || !Character.isLetter(code.charAt(0)) || !Character.isLetter(code.charAt(1))) {
            return new FlagImage(code, "");
        }
        String emoji = new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
        return new FlagImage(code, emoji);
    }
}
