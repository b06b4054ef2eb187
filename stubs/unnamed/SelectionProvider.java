// Stand-in for Material's datepicker DateSelector: the selected days (UTC midnight millis).
package unnamed;

import java.util.Collection;

public interface SelectionProvider {
    Collection getSelectedDays();
}
