// Stand-in for the parameters of an event that AdMob sends to its ad web view.
package unnamed;

import java.util.HashMap;

public final class EventData extends HashMap<String, String> {
}
