/*
 * Changes the view according to the captured event's action code, then returns false so the event
 * passes through unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionFilter implements View.OnCapturedPointerListener {
    public TouchActionFilter() {
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // 0 clears the animation, 3 activates, 10 dispatches display hint 0, 11 sets alpha 0, and
        // 12 installs a focus listener.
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
                // A new FocusChangeVoid replaces any focus listener on each button release.
                view.setOnFocusChangeListener(new FocusChangeVoid());
                break;
            default:
                break;
        }
        return false;
    }
}
