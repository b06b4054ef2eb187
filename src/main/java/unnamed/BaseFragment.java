package unnamed;

/**
 * Base of every screen MainActivity shows in its fragment container.
 */
public class BaseFragment extends ManagedFragment {
}
