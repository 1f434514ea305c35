/*
 * Captured-pointer listener that changes the view according to the action. Down clears its
 * animation, cancel activates it, hover exit sends display hint 0, button press sets alpha to 0,
 * and button release installs a FocusChangeNoOp.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionHandler implements View.OnCapturedPointerListener {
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
                subject.setOnFocusChangeListener(new FocusChangeNoOp());
                break;
            default:
                break;
        }
        // This is always false, so the event is reported as unhandled whichever branch ran.
        return !true;
    }
}
