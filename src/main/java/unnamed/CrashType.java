/*
 * Names the categories of crash records; toString returns each constant's own identifier, the same
 * text that name() gives.
 */
package unnamed;

public enum CrashType {
    Unknown,
    Analysis,
    AnrReport,
    CrashReport,
    CrashShield,
    ThreadCheck;

    @Override
    public final String toString() {
        switch (this) {
            case Unknown:
                return "Unknown";
            case Analysis:
                return "Analysis";
            case AnrReport:
                return "AnrReport";
            case CrashReport:
                return "CrashReport";
            case CrashShield:
                return "CrashShield";
            case ThreadCheck:
                return "ThreadCheck";
            // None of the six constants reaches default; it only makes every path return a string.
            default:
                return "Unknown";
        }
    }
}
