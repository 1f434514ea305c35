/*
 * Updates the view per captured pointer action type and never consumes an event, since it always
 * returns false.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionLogListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // Matching uses getAction unmasked, so actions with pointer-index bits hit no case.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                v.setActivated(true);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                v.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                v.setAlpha(0);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Replaces any focus listener on the view with a new no-op one at each button
                // release.
                v.setOnFocusChangeListener(new NoOpLogFocusListener());
                break;
        }
        return false;
    }
}
