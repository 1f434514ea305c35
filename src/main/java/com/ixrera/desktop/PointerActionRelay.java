/*
 * Captured-pointer listener that adjusts the view for five action codes and never consumes the
 * event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionRelay implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View v, MotionEvent event) {
        // Cancel activates, button press sets alpha to 0, down clears the animation; other codes
        // fall through to nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL: v.setActivated(true); break;
            case MotionEvent.ACTION_BUTTON_PRESS: v.setAlpha(0f); break;
            case MotionEvent.ACTION_DOWN: v.setAnimation(null); break;
            // Each release replaces the view's focus listener with a new no-op one.
            case MotionEvent.ACTION_BUTTON_RELEASE: v.setOnFocusChangeListener(new NoOpFocusChangeWatcher()); break;
            case MotionEvent.ACTION_HOVER_EXIT: v.dispatchDisplayHint(View.VISIBLE); break;
            default: /*NOP*/
        }
        // False means the event is left unconsumed.
        return false;
    }
}
