/*
 * Captured-pointer listener that reacts to five MotionEvent actions with one view change each: no
 * animation, activated, a NoOpFocusChangeListenerE, alpha 0, or display hint 0. Other actions pass
 * through with no change.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcherE implements View.OnCapturedPointerListener {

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
            view.setOnFocusChangeListener(new NoOpFocusChangeListenerE());
            break;
        }
        case MotionEvent.ACTION_BUTTON_PRESS: {
            // Alpha 0 hides the view, but its layout space is kept.
            view.setAlpha(0.0f);
            break;
        }
        case MotionEvent.ACTION_HOVER_EXIT: {
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }
        }

        // False is returned on every path, so the event is never consumed here.
        return false;
    }
}
