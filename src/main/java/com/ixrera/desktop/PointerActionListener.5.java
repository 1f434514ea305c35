/*
 * Changes the target view according to each captured pointer event's action. Hover exit sends a
 * VISIBLE display hint and button press makes the view fully transparent. Button release installs
 * a fresh PointerFocusNoOpListener, down clears the animation and cancel marks the view activated.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(final View v, final MotionEvent motionEvent) {
        // The raw getAction() value is matched without masking, so actions that carry a pointer
        // index match no case.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_HOVER_EXIT:
                v.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                v.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                v.setOnFocusChangeListener(new PointerFocusNoOpListener());
                break;
            case MotionEvent.ACTION_DOWN:
                v.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                v.setActivated(true);
                break;
        }
        // Every action, handled or not, returns false, leaving the event unconsumed.
        return false;
    }
}
