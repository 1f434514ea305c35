/*
 * Changes the view based on the captured event's action code, and returns false for every event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ActionSwitchScrollListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        int action = event.getAction();
        // Only these five action codes do anything; all other codes pass through without effect.
        switch (action){
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // A button release installs a new ActionScrollFocusListener, replacing the view's
                // previous focus listener.
                view.setOnFocusChangeListener(new ActionScrollFocusListener());
                break;
        }
        return false;
    }
}
