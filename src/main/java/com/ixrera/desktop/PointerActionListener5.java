/*
 * Captured-pointer listener that changes the view by the event's action code and never consumes
 * the event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener5 implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View v, MotionEvent event) {
        // Five codes act on the view; every other action code hits the empty default.
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL: v.setActivated(true); break;
            case MotionEvent.ACTION_BUTTON_PRESS: v.setAlpha(0f); break;
            case MotionEvent.ACTION_DOWN: v.setAnimation(null); break;
            // Each release swaps in a new no-op focus listener, dropping any previous one.
            case MotionEvent.ACTION_BUTTON_RELEASE: v.setOnFocusChangeListener(new NoOpFocusChangeHandler()); break;
            case MotionEvent.ACTION_HOVER_EXIT: v.dispatchDisplayHint(View.VISIBLE); break;
            default: /*NOP*/
        }
        // False leaves the event unconsumed.
        return false;
    }
}
