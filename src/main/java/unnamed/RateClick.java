package unnamed;

import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The drawer's rate row: opens the app's store page.
 */
public final class RateClick extends Lambda<Object> implements Function0<Object> {
    public final HomeFragment fragment;

    public RateClick(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        String packageName = fragment.requireContext().getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fragment.requireActivity().startActivity(intent);
        return Unit.INSTANCE;
    }
}
