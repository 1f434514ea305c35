/*
 * Captured-pointer listener that maps five MotionEvent actions to one change each on the view:
 * clearing its animation, marking it activated, installing a NoOpFocusChangeListener, making it
 * transparent, or sending display hint 0. Any other action changes nothing.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcher implements View.OnCapturedPointerListener {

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
            view.setOnFocusChangeListener(new NoOpFocusChangeListener());
            break;
        }
        case MotionEvent.ACTION_BUTTON_PRESS: {
            // Alpha 0 makes the view invisible, but it keeps its layout space.
            view.setAlpha(0.0f);
            break;
        }
        case MotionEvent.ACTION_HOVER_EXIT: {
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }
        }

        // False is returned for every action, so the event is never reported as consumed.
        return false;
    }
}
