/*
 * Captured-pointer listener that turns five action codes into view changes and never consumes
 * events. The changes are: animation cleared, alpha 0, a VISIBLE hint, activated, or a no-op focus
 * listener.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener2
implements
View.OnCapturedPointerListener
{
    @Override
    public final boolean onCapturedPointer(final View view, final MotionEvent event) {
        // The action is compared without masking, so only an exact value matches. Other actions,
        // such as ACTION_MOVE, leave the view as it is.
        final int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
            break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0);
            break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
            break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
            break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each release replaces the view's focus listener with a new FocusNoOpListener.
                view.setOnFocusChangeListener(new FocusNoOpListener());
            break;
        }
        return false;
    }
}
