/*
 * Adjusts the target view for a handful of captured pointer actions and returns false every time,
 * so the event stays unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionTrackingListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // The unmasked action value is switched on, so pointer-indexed variants fall outside every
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
                // Every button release installs a new no-op focus listener, replacing the previous
                // one.
                v.setOnFocusChangeListener(new NoOpTrackingFocusListener());
                break;
        }
        return false;
    }
}
