/*
 * Applies a per-action change to the view for captured pointer events and always returns false.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionMonitorListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // The action is not masked, so values carrying a pointer index reach no case.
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
                // Each button release replaces the view's focus listener with a fresh no-op one.
                v.setOnFocusChangeListener(new NoOpMonitorFocusListener());
                break;
        }
        return false;
    }
}
