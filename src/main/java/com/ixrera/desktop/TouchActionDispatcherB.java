/*
 * Captured-pointer listener that turns five MotionEvent actions into one view change each: no
 * animation, activated, a NoOpFocusChangeListenerB installed, alpha 0, or display hint 0. Any
 * other action leaves the view as it is.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcherB implements View.OnCapturedPointerListener {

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
            view.setOnFocusChangeListener(new NoOpFocusChangeListenerB());
            break;
        }
        case MotionEvent.ACTION_BUTTON_PRESS: {
            // Alpha 0 makes the view invisible, but its layout space stays.
            view.setAlpha(0.0f);
            break;
        }
        case MotionEvent.ACTION_HOVER_EXIT: {
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }
        }

        // False is returned for every action, so the event is never marked as consumed.
        return false;
    }
}
