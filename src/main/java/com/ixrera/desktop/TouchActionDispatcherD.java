/*
 * Captured-pointer listener that changes the view in one way for each of five MotionEvent actions:
 * clearing its animation, activating it, setting a NoOpFocusChangeListenerD, setting alpha 0, or
 * dispatching display hint 0.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcherD implements View.OnCapturedPointerListener {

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
            view.setOnFocusChangeListener(new NoOpFocusChangeListenerD());
            break;
        }
        case MotionEvent.ACTION_BUTTON_PRESS: {
            // The view becomes fully transparent but still takes its layout space.
            view.setAlpha(0.0f);
            break;
        }
        case MotionEvent.ACTION_HOVER_EXIT: {
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }
        }

        // Returns false for every action, matched or not, so events are never marked as consumed.
        return false;
    }
}
