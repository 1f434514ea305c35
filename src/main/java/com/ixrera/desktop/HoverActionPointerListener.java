/*
 * Captured-pointer listener that changes the view according to the event's action code and always
 * leaves the event unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class HoverActionPointerListener implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View v, MotionEvent event) {
        // Only five action codes change the view; any other code falls to the default and does
        // nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL: v.setActivated(true); break;
            case MotionEvent.ACTION_BUTTON_PRESS: v.setAlpha(0f); break;
            case MotionEvent.ACTION_DOWN: v.setAnimation(null); break;
            // Each button release installs a fresh no-op focus listener, replacing whatever focus
            // listener the view had.
            case MotionEvent.ACTION_BUTTON_RELEASE: v.setOnFocusChangeListener(new NoOpFocusChangeListener()); break;
            case MotionEvent.ACTION_HOVER_EXIT: v.dispatchDisplayHint(View.VISIBLE); break;
            default: /*NOP*/
        }
        // False tells the framework this listener did not consume the event.
        return false;
    }
}
