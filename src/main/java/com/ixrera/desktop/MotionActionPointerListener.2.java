/*
 * Captured-pointer listener that alters the view by action code and returns false for every event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class MotionActionPointerListener implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View v, MotionEvent event) {
        // Cancel activates the view, button press makes it fully transparent, down clears its
        // animation; unlisted codes are ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL: v.setActivated(true); break;
            case MotionEvent.ACTION_BUTTON_PRESS: v.setAlpha(0f); break;
            case MotionEvent.ACTION_DOWN: v.setAnimation(null); break;
            // A new no-op focus listener replaces any earlier one on each release.
            case MotionEvent.ACTION_BUTTON_RELEASE: v.setOnFocusChangeListener(new NoOpFocusListener()); break;
            case MotionEvent.ACTION_HOVER_EXIT: v.dispatchDisplayHint(View.VISIBLE); break;
            default: /*NOP*/
        }
        // The event is never marked as consumed.
        return false;
    }
}
