package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The screens' view of the shared AdManager and of its ad events.
 */
public final class AdViewModel extends ViewModel {
    public final AdManager adManager = AdManager.instance;
    public final FlowSource adEvents = new FlowSource(adManager.getAdRequestFlow());
}
