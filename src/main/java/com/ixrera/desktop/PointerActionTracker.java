/*
 * Adjusts the view in response to specific captured pointer action codes and always reports the
 * event as unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionTracker implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The raw action is compared, so any unlisted code leaves the view unchanged.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each release installs a new listener, replacing any earlier one.
                view.setOnFocusChangeListener(new FocusStubListener());
                break;
        }
        return false;
    }
}
