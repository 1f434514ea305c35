/*
 * Captured-pointer listener that reacts to one action at a time. Down clears the view's animation,
 * cancel activates it, hover exit sends display hint 0, button press sets alpha to 0, and button
 * release installs a FocusChangeIgnorer.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionDispatcher implements View.OnCapturedPointerListener {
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
                subject.setOnFocusChangeListener(new FocusChangeIgnorer());
                break;
            default:
                break;
        }
        // Always false, so no captured event is ever reported as consumed.
        return !true;
    }
}
