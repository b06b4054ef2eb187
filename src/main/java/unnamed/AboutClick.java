package unnamed;

import android.app.AlertDialog;

import com.ixsalio.secnet.R;

/**
 * The drawer's about row: closes the drawer and shows the about page.
 */
public final class AboutClick extends LambdaBase implements ClickAction {
    public final HomeFragment fragment;
    public final TaskScope scope;

    public AboutClick(HomeFragment fragment, TaskScope scope) {
        super(0);
        this.fragment = fragment;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        fragment.actionChannel.close();
        new AlertDialog.Builder(fragment.requireActivity()).setTitle(R.string.about).setMessage(R.string.about_content).setPositiveButton(android.R.string.ok, null).show();
        return UnitValue.INSTANCE;
    }
}
