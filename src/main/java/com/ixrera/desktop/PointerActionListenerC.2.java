/*
 * Switches on the captured pointer action to change the view. Hover exit sends a VISIBLE display
 * hint and button press zeroes the alpha. Button release sets a new PointerFocusNoOpListenerC,
 * down clears the animation and cancel marks the view activated.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerC implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(final View v, final MotionEvent motionEvent) {
        // The action is not masked, so actions that carry a pointer index match none of these
        // cases.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_HOVER_EXIT:
                v.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                v.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                v.setOnFocusChangeListener(new PointerFocusNoOpListenerC());
                break;
            case MotionEvent.ACTION_DOWN:
                v.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                v.setActivated(true);
                break;
        }
        // All actions return false, so the listener never consumes the event.
        return false;
    }
}
