/*
 * Changes the view for a few captured pointer actions. Hover exit sends a VISIBLE display hint and
 * button press sets alpha to 0. Button release installs a new PointerFocusNoOpListenerD, down
 * clears the animation and cancel sets the view activated.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerD implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(final View v, final MotionEvent motionEvent) {
        // Matches the raw action code, so actions that carry pointer-index bits take none of the
        // branches.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_HOVER_EXIT:
                v.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                v.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                v.setOnFocusChangeListener(new PointerFocusNoOpListenerD());
                break;
            case MotionEvent.ACTION_DOWN:
                v.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                v.setActivated(true);
                break;
        }
        // Every action returns false, so the event is never reported as consumed.
        return false;
    }
}
