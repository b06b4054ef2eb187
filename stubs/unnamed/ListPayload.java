// Stand-in for the Play Services message that carries a list.
package unnamed;

import java.util.List;

public final class ListPayload {
    public final List items;

    public ListPayload(List items) {
        this.items = items;
    }
}
