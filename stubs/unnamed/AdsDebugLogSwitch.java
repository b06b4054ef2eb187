// Stand-in for AdMob's debug-log switch: whether tags are hidden behind a fake one (off unless a caller sets it).
package unnamed;

public final class AdsDebugLogSwitch {
    public static boolean fakeDebugTags;

    public static boolean useFakeDebugTags() {
        return fakeDebugTags;
    }
}
