/*
 * Maps a tagged debug value to its tag. Null or empty tags give an empty string, and while fake
 * debug tags are switched on, every other tag gives a fixed placeholder.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.base.Function;

public final class DebugTagMapper implements Function {
    public static final DebugTagMapper INSTANCE = new DebugTagMapper();

    @Override
    public final Object apply(Object input) {
        String tag = ((AdsDebugTaggedValue) input).tag;
        // TextUtils.isEmpty treats null and empty alike, so neither reaches the fake-tag check.
        return TextUtils.isEmpty(tag) ? "" : AdsDebugLogSwitch.useFakeDebugTags() ? "fakeForAdDebugLog" : tag;
    }

    private DebugTagMapper() {
    }
}
