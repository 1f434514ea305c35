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
                // A new FocusChangeIgnorer replaces any listener already set.
                view.setOnFocusChangeListener(new FocusChangeIgnorer());
                break;
            default:
                break;
        }
        return false;
    }
}
