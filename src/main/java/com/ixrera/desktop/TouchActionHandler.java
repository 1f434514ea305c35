/*
 * Adjusts the view to match the captured event's action code and always returns false, so the
 * event stays unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionHandler implements View.OnCapturedPointerListener {
    public TouchActionHandler() {
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // 0 clears the animation, 3 marks the view activated, 10 sends display hint 0 (VISIBLE),
        // 11 makes it fully transparent, and 12 swaps the focus listener.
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
                // A new FocusChangeIgnorer replaces any listener already set.
                view.setOnFocusChangeListener(new FocusChangeIgnorer());
                break;
            default:
                break;
        }
        return false;
    }
}
