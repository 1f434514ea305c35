/*
 * Captured-pointer listener that matches the raw action code and changes the view. It clears its
 * animation, sets it activated, dispatches display hint 0, sets alpha 0, or attaches a new
 * ActionFocusListener.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionDispatcher2 implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Because getAction is not masked, a code carrying pointer-index bits matches no case and
        // changes nothing.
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
                view.setOnFocusChangeListener(new ActionFocusListener());
                break;
        }
        // Returns false for every action, so the event is never marked as consumed here.
        return false;
    }
}
