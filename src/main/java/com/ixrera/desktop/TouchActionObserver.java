/*
 * Applies a view change chosen by the captured event's action code and always returns false, so
 * the event is left for other handling.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionObserver implements View.OnCapturedPointerListener {
    public TouchActionObserver() {
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // 0 clears the animation, 3 activates the view, 10 sends display hint 0, 11 sets alpha to
        // 0, and 12 replaces the focus listener.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each time, a new FocusChangeSilencer instance replaces the earlier listener.
                view.setOnFocusChangeListener(new FocusChangeSilencer());
                break;
            default:
                break;
        }
        return false;
    }
}
