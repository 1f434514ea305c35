/*
 * Applies one view change for each of five captured pointer actions and returns false, so the
 * event is never consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionFocusListenerSecond
implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The raw getAction value is compared, so an action carrying pointer-index bits falls
        // through with no effect.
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
            // Every release swaps in a fresh EmptyFocusChangeListenerSecond, dropping any focus
            // listener set earlier.
            view.setOnFocusChangeListener(
                    new EmptyFocusChangeListenerSecond());
            break;
        case MotionEvent.ACTION_HOVER_EXIT:
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }

        return false;
    }

}
