package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Follows the activity's MainViewModel connect requests (a notification's connect) while the home
 * screen is started: true takes the connect button's path, VPN permission first.
 */
public final class ConnectRequestCollectTask extends LifecycleFlowCollector {
    public final HomeFragment fragment;

    public ConnectRequestCollectTask(HomeFragment fragment) {
        super(fragment, LifecycleState.STARTED, connectRequests((ComponentActivity) fragment.requireActivity()));
        this.fragment = fragment;
    }

    private static EventFlow connectRequests(ComponentActivity activity) {
        return ((MainViewModel) new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory()).get(MainViewModel.class)).connectRequest;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (Boolean.TRUE.equals(value)) {
            fragment.getViewModel().requestConnect(fragment.requireContext());
        }
        return Unit.INSTANCE;
    }
}
