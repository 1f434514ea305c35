/*
 * Alters the view according to the captured event's action code and returns false regardless,
 * leaving the event unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionSwitch implements View.OnCapturedPointerListener {
    public TouchActionSwitch() {
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // Matched codes: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button release;
        // other codes make no change.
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
                // Every button release sets a fresh FocusChangeDiscard, dropping the previous
                // listener.
                view.setOnFocusChangeListener(new FocusChangeDiscard());
                break;
            default:
                break;
        }
        return false;
    }
}
