/*
 * Captured-pointer listener that changes the view by action. Down clears its animation, cancel
 * activates it, hover exit sends display hint 0, button press sets alpha to 0, and button release
 * installs a FocusChangeVoider.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionTranslator implements View.OnCapturedPointerListener {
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
                subject.setOnFocusChangeListener(new FocusChangeVoider());
                break;
            default:
                break;
        }
        // Returns false whatever the action, so the event is left unconsumed.
        return !true;
    }
}
