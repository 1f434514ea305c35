/*
 * Changes the view according to the action code of each captured event, and always returns false
 * so the event is never consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ActionSwitchCaptureListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        int action = event.getAction();
        // All action codes other than the five listed leave the view untouched.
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
                // Every button release installs a new ActionCaptureFocusListener, replacing
                // whatever focus listener was there.
                view.setOnFocusChangeListener(new ActionCaptureFocusListener());
                break;
        }
        return false;
    }
}
