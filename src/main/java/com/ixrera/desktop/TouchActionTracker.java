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
            case 0:
                view.setAnimation(null);
                break;
            case 3:
                view.setActivated(true);
                break;
            case 10:
                view.dispatchDisplayHint(0);
                break;
            case 11:
                view.setAlpha(0.0f);
                break;
            case 12:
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
