/*
 * Captured-pointer listener that acts on the view for five action codes and returns false for all
 * events.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionDispatcher3 implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View v, MotionEvent event) {
        // Cancel activates the view, button press sets alpha to 0, down clears its animation;
        // unlisted codes do nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL: v.setActivated(true); break;
            case MotionEvent.ACTION_BUTTON_PRESS: v.setAlpha(0f); break;
            case MotionEvent.ACTION_DOWN: v.setAnimation(null); break;
            // A new no-op focus listener replaces the view's previous one on every release.
            case MotionEvent.ACTION_BUTTON_RELEASE: v.setOnFocusChangeListener(new NoOpFocusChangeSink()); break;
            case MotionEvent.ACTION_HOVER_EXIT: v.dispatchDisplayHint(View.VISIBLE); break;
            default: /*NOP*/
        }
        // Event never consumed.
        return false;
    }
}
