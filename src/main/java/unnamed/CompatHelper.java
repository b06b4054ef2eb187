package unnamed;

/** API 28 hooks; every caller runs them behind an SDK_INT >= 28 check, and none needs more from them. */
public final class CompatHelper {
    private CompatHelper() {
    }

    public static void apply() {
    }

    public static void applyApi28() {
    }

    public static void applyApi28Compat() {
    }

    public static void applyApi28Fix() {
    }

    public static void applyCompat() {
    }

    public static void applyPieCompat() {
    }

    public static void check() {
    }

    public static void checkApi() {
    }

    public static void checkSdk() {
    }

    public static void ensureApi() {
    }

    public static void init() {
    }

    public static void initNewApi() {
    }
}
