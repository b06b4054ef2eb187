package unnamed;

import android.app.AlertDialog;

import com.ixsalio.secnet.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The drawer's about row: closes the drawer and shows the about page.
 */
public final class AboutClick extends Lambda<Object> implements Function0<Object> {
    public final HomeFragment fragment;
    public final CoroutineScope scope;

    public AboutClick(HomeFragment fragment, CoroutineScope scope) {
        super(0);
        this.fragment = fragment;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        fragment.actionChannel.close();
        new AlertDialog.Builder(fragment.requireActivity()).setTitle(R.string.about).setMessage(R.string.about_content).setPositiveButton(android.R.string.ok, null).show();
        return Unit.INSTANCE;
    }
}
