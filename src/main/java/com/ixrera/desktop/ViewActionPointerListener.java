/*
 * Captured-pointer listener that maps a few action codes to one view change each and returns
 * false, so no event is reported as consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ViewActionPointerListener implements View.OnCapturedPointerListener {

    @Override
    public boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // getAction() is compared unmasked, and any code not listed falls through with no change.
        switch (motionEvent.getAction()) {

            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;

            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each button release replaces any focus listener already set with a new
                // FocusNoOpListener.
                view.setOnFocusChangeListener(new FocusNoOpListener());
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                // Alpha 0.0 makes the view fully transparent.
                view.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;

            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
        }
        return false;
    }
}
