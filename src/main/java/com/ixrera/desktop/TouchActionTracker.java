/*
 * Reacts to captured pointer events by altering the view according to the action code, and returns
 * false so the event is not consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionTracker implements View.OnCapturedPointerListener {
    public TouchActionTracker() {
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // Handled codes: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button release;
        // anything else falls to default.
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
                // Every button release sets a new FocusChangeStub, replacing any previous focus
                // listener.
                view.setOnFocusChangeListener(new FocusChangeStub());
                break;
            default:
                break;
        }
        return false;
    }
}
