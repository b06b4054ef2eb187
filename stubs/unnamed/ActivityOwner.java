// Stand-in for the Compose dialog wrapper's owner: the activity a dialog belongs to (null when detached).
package unnamed;

import androidx.activity.ComponentActivity;

public interface ActivityOwner {
    ComponentActivity getActivity();
}
