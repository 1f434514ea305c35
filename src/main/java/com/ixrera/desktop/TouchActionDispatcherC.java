/*
 * Captured-pointer listener that applies one view change per matched MotionEvent action: cleared
 * animation, activated state, a NoOpFocusChangeListenerC, alpha 0, or display hint 0. Unmatched
 * actions do nothing.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcherC implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN: {
            view.setAnimation(null);
            break;
        }
        case MotionEvent.ACTION_CANCEL: {
            view.setActivated(true);
            break;
        }
        case MotionEvent.ACTION_BUTTON_RELEASE: {
            view.setOnFocusChangeListener(new NoOpFocusChangeListenerC());
            break;
        }
        case MotionEvent.ACTION_BUTTON_PRESS: {
            // Alpha 0 hides the view but keeps its space in the layout.
            view.setAlpha(0.0f);
            break;
        }
        case MotionEvent.ACTION_HOVER_EXIT: {
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }
        }

        // Always returns false, so no event is ever reported as consumed.
        return false;
    }
}
