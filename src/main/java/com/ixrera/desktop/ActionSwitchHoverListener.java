/*
 * Applies a view change chosen by the captured event's action code, and returns false for every
 * event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ActionSwitchHoverListener implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(final View view, final MotionEvent event) {
        int action = event.getAction();
        // Only the five listed codes change the view; every other action code is ignored.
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
                // A button release installs a new ActionHoverFocusListener in place of any earlier
                // focus listener.
                view.setOnFocusChangeListener(new ActionHoverFocusListener());
                break;
        }
        return false;
    }
}
