// Stand-in for AndroidX's DialogFragment fields that its dismiss runnable reads.
package unnamed;

import android.content.DialogInterface;

public class DialogHost {
    public DialogInterface.OnDismissListener dismissListener;
    public DialogInterface dialogInterface;
}
