/*
 * Handles captured pointer events by matching the action value against five codes. Each match
 * applies one change to the view, and any other code leaves the view alone. Every event is
 * reported as unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        int action = event.getAction();
        // The raw getAction value keeps its pointer-index bits, so only an exact whole-value match
        // runs a branch.
        switch (action) {
            case (12):
                view.setOnFocusChangeListener(new FocusChangeNull());
                break;
            case (10):
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case (11):
                view.setAlpha(0f);
                break;
            case (0):
                view.setAnimation(null);
                break;
            case (3):
                view.setActivated(true);
                break;
        }
        // Returning false leaves the event unconsumed even when the view was changed.
        return false;
    }
}
