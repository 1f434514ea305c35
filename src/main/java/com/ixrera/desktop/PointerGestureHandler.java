/*
 * Updates the receiving view for a few captured pointer actions. Down clears its animation, cancel
 * sets it activated, button press sets alpha to zero, and button release gives it an
 * IgnoreFocusListener.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerGestureHandler implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The raw action value is compared, so a value with pointer index bits set matches no
        // case.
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
                view.setAlpha(0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Any previous focus listener is replaced, and the new one does nothing on focus
                // changes.
                view.setOnFocusChangeListener(new IgnoreFocusListener());
                break;
            default:
                break;
        }
        // The event is never marked as consumed.
        return false;
    }
}
