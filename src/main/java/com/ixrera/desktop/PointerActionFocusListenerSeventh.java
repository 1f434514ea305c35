/*
 * Maps five captured pointer actions to single view changes, then returns false so the event is
 * not consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionFocusListenerSeventh
implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The unmasked action is compared, so values carrying pointer-index bits match no case.
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            view.setAnimation(null);
            break;
        case MotionEvent.ACTION_CANCEL:
            view.setActivated(true);
            break;
        case MotionEvent.ACTION_BUTTON_PRESS:
            view.setAlpha(0.0f);
            break;
        case MotionEvent.ACTION_BUTTON_RELEASE:
            // Each release sets a new EmptyFocusChangeListenerSeventh, discarding the view's
            // previous focus listener.
            view.setOnFocusChangeListener(
                    new EmptyFocusChangeListenerSeventh());
            break;
        case MotionEvent.ACTION_HOVER_EXIT:
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }

        return false;
    }

}
