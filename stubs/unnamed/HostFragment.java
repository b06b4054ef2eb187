// Stand-in for the inset-tracking sheet host that InsetsListener updates (owner unidentified): pads its view by the insets.
package unnamed;

import android.animation.Animator;
import android.view.View;

public class HostFragment {
    public View view;
    public boolean trackTopInset;
    public boolean trackImeInset;
    public boolean trackNavInset;
    public int topInset;
    public int imeInset;
    public int navInset;
    public Animator imeAnimator;
    public Animator navAnimator;

    public HostFragment(View view) {
        this.view = view;
    }

    public void relayoutTop() {
        view.setPadding(view.getPaddingLeft(), topInset, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void relayoutBottom() {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Math.max(imeInset, navInset));
    }
}
