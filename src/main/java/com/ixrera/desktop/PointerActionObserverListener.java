/*
 * Changes the view's state for selected captured pointer actions and returns false for every
 * event, including unmatched ones.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionObserverListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // The action value is not masked, so events with pointer-index bits fall through every
        // case.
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
                // A button release swaps in a new no-op focus listener, replacing any listener the
                // view had.
                v.setOnFocusChangeListener(new NoOpObserverFocusListener());
                break;
        }
        return false;
    }
}
