package unnamed;

import android.text.TextUtils;
import com.google.common.base.Function;

public final class DebugTagMapper implements Function {
    public static final DebugTagMapper INSTANCE = new DebugTagMapper();

    @Override
    public final Object apply(Object obj) {
        String str = ((AdsDebugTaggedValue) obj).a;
        return TextUtils.isEmpty(str) ? "" : AdsDebugLogSwitch.c() ? "fakeForAdDebugLog" : str;
    }

    private DebugTagMapper() {
    }
}
