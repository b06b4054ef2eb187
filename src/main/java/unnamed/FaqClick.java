package unnamed;

import android.app.AlertDialog;

import com.ixsalio.secnet.R;

/**
 * The drawer's FAQ row: closes the drawer and shows the FAQ page.
 */
public final class FaqClick extends LambdaBase implements ClickAction {
    public final HomeFragment fragment;
    public final TaskScope scope;

    public FaqClick(HomeFragment fragment, TaskScope scope) {
        super(0);
        this.fragment = fragment;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        fragment.actionChannel.close();
        new AlertDialog.Builder(fragment.requireActivity()).setTitle(R.string.faq).setMessage(R.string.faq_content).setPositiveButton(android.R.string.ok, null).show();
        return UnitValue.INSTANCE;
    }
}
