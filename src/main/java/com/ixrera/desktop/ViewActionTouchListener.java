/*
 * Captured-pointer listener that handles five action codes with a single view change each and
 * returns false for all events.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ViewActionTouchListener implements View.OnCapturedPointerListener {

    @Override
    public boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // getAction() is not masked, and unlisted codes drop through with no effect.
        switch (motionEvent.getAction()) {

            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;

            case MotionEvent.ACTION_BUTTON_RELEASE:
                // A button release sets a new FocusTouchListener, replacing the view's previous
                // focus listener.
                view.setOnFocusChangeListener(new FocusTouchListener());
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
