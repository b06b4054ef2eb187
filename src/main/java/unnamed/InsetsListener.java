/*
 * Copies window inset values into the host fragment for each inset kind the host tracks. It
 * relayouts the host only when the IME or navigation bottom inset actually changed. Before that
 * relayout it cancels any running IME or navigation animator, so neither keeps animating toward
 * old values.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public final class InsetsListener implements WindowInsetsListener {
    public final HostFragment sheet;

    public InsetsListener(HostFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets, InsetsTarget target) {
        HostFragment host = this.sheet;
        // The top inset is stored but never triggers a relayout on its own.
        if (host.trackTopInset) {
            host.topInset = windowInsets.getTop();
        }

        int imeChanged;
        if (host.trackImeInset) {
            imeChanged = 1;
            // A change is detected by comparing the stored value with the new one before
            // overwriting it, so repeated identical insets cause no relayout.
            if (host.imeInset == windowInsets.getImeBottom()) {
                imeChanged = 0;
            }

            host.imeInset = windowInsets.getImeBottom();
        } else {
            imeChanged = 0;
        }

        int navChanged = 0;
        if (host.trackNavInset) {
            navChanged = 1;
            if (host.navInset == windowInsets.getNavBottom()) {
                navChanged = 0;
            }

            host.navInset = windowInsets.getNavBottom();
        }

        if (imeChanged != 0 || navChanged != 0) {
            Animator animator = host.imeAnimator;
            if (animator != null) {
                animator.cancel();
            }

            animator = host.navAnimator;
            if (animator != null) {
                animator.cancel();
            }

            host.relayoutTop();
            host.relayoutBottom();
        }

        // The insets are returned unchanged, so they stay available to whatever processes them
        // next.
        return windowInsets;
    }
}
