package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.ComposeView;

/**
 * A screen whose view is its composed Content. Each subclass overrides the Content of its composer
 * dialect; the other one stays empty.
 */
public class BaseComposeFragment extends BaseFragment {
    public boolean calledSuper;
    public LayoutInflater cachedInflater;
    public LayoutInflater layoutInflater;

    public void Content(UiComposer composer, int changed) {
    }

    public void Content(ComposerApi composer, int changed) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ComposeView(requireContext(), this);
    }

    public final LayoutInflater obtainLayoutInflater(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public final LayoutInflater createLayoutInflater(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public final String getStringRes(int resId) {
        return getString(resId);
    }

    public final Object registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return registerForActivityResult(contract, callback);
    }
}
