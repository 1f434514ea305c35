/*
 * Changes the view on captured pointer events according to the action code, and always returns
 * false so no event is consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ActionDispatchPointerListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {
        int action = event.getAction();
        // Only these five action codes have an effect; any other code leaves the view as it was.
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
                // Each button release installs a new ActionFocusListener, replacing any focus
                // listener the view already had.
                view.setOnFocusChangeListener(new ActionFocusListener());
                break;
        }
        return false;
    }
}
