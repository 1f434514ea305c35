/*
 * Maps a few captured pointer actions to view state changes and always returns false, so nothing
 * is consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionStateListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // getAction is not masked, so a nonzero pointer index keeps an action out of every case.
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
                // A button release swaps the view's focus listener for a fresh no-op instance.
                v.setOnFocusChangeListener(new NoOpStateFocusListener());
                break;
        }
        return false;
    }
}
