package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.RepeatOnLifecycleKt;
import androidx.lifecycle.ViewModelProvider;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Follows the activity's MainViewModel connect requests (a notification's connect) while the home
 * screen is started: true takes the connect button's path, VPN permission first.
 */
public final class ConnectRequestCollectTask extends LambdaBase implements o43, FlowCollector<Object> {
    public final HomeFragment fragment;

    public ConnectRequestCollectTask(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ComponentActivity activity = (ComponentActivity) fragment.requireActivity();
        MainViewModel main = (MainViewModel) new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory()).get(MainViewModel.class);
        return RepeatOnLifecycleKt.repeatOnLifecycle(fragment.getLifecycle(), LifecycleState.STARTED, (s, k) -> main.connectRequest.collect(this, (Continuation) k), (Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (Boolean.TRUE.equals(value)) {
            fragment.getViewModel().requestConnect(fragment.requireContext());
        }
        return UnitValue.INSTANCE;
    }
}
