/*
 * Captured-pointer listener that applies one view change per action. Down clears the animation,
 * cancel activates the view, hover exit sends display hint 0, button press sets alpha to 0, and
 * button release installs a FocusChangeStub.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionInterpreter implements View.OnCapturedPointerListener {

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
                subject.setOnFocusChangeListener(new FocusChangeStub());
                break;
            default:
                break;
        }
        // This is false on every path, so the event is never reported as handled.
        return !true;
    }
}
