/*
 * Changes the view according to the captured event's action code, and always returns false so the
 * event stays unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ActionSwitchDragListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        int action = event.getAction();
        // Action codes other than the five listed leave the view unchanged.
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
                // Each button release puts a new ActionDragFocusListener in place of any focus
                // listener set before.
                view.setOnFocusChangeListener(new ActionDragFocusListener());
                break;
        }
        return false;
    }
}
