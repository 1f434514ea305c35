/*
 * Captured-pointer listener that turns certain action codes into one view change each, then
 * returns false so the event stays unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ViewActionRouteListener implements View.OnCapturedPointerListener {

    @Override
    public boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // The raw getAction() value is switched on, and codes not listed cause no change.
        switch (motionEvent.getAction()) {

            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;

            case MotionEvent.ACTION_BUTTON_RELEASE: {
                // Every button release installs a new FocusRouteListener in place of any earlier
                // focus listener.
                view.setOnFocusChangeListener(new FocusRouteListener());
                break;
            }

            case MotionEvent.ACTION_BUTTON_PRESS:
                // Setting alpha to 0.0 hides the view visually.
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
