/*
 * Applies a view change for selected captured pointer actions. Hover exit dispatches a VISIBLE
 * hint and button press makes the view transparent. Button release attaches a new
 * PointerFocusNoOpListenerE, down clears the animation and cancel sets the activated state.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerE implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(final View v, final MotionEvent motionEvent) {
        // The unmasked action code is compared, so actions that carry a pointer index fall through
        // without any change.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_HOVER_EXIT:
                v.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                v.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                v.setOnFocusChangeListener(new PointerFocusNoOpListenerE());
                break;
            case MotionEvent.ACTION_DOWN:
                v.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                v.setActivated(true);
                break;
        }
        // False is returned for every action, leaving the event unconsumed.
        return false;
    }
}
