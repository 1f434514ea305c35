/*
 * Captured-pointer listener that changes the view by action. Down drops its animation, cancel
 * activates it, hover exit sends display hint 0, button press sets alpha to 0, and button release
 * installs a FocusChangeSilencer.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionMapper implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View subject, MotionEvent observer) {
        switch (observer.getAction()) {
            case MotionEvent.ACTION_DOWN:
            subject.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
            subject.setActivated(true);
            break;
            case MotionEvent.ACTION_HOVER_EXIT:
            subject.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
            subject.setAlpha(0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                subject.setOnFocusChangeListener(new FocusChangeSilencer());
                break;
            default:
                break;
        }
        // The result is false on every path, so the event stays unconsumed.
        return !true;
    }
}
