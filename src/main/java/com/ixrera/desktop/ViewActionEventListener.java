/*
 * Captured-pointer listener that reacts to five action codes with one view change each and returns
 * false every time.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ViewActionEventListener implements View.OnCapturedPointerListener {

    @Override
    public boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // getAction() is compared without masking, and other codes leave the view as it is.
        switch (motionEvent.getAction()) {

            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;

            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each button release replaces the current focus listener with a new
                // FocusEventListener.
                view.setOnFocusChangeListener(new FocusEventListener());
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
