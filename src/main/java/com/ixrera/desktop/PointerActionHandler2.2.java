/*
 * Captured-pointer listener that changes the view by exact action code. It clears its animation,
 * sets it activated, dispatches display hint 0, sets alpha 0, or installs a new
 * HandlerFocusListener.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionHandler2 implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The action is not masked, so only exact codes match, and anything else leaves the view
        // untouched.
        switch (event.getAction()) {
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
                view.setAlpha(0);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                view.setOnFocusChangeListener(new HandlerFocusListener());
                break;
        }
        // Always false, so the event is never claimed as consumed.
        return false;
    }
}
