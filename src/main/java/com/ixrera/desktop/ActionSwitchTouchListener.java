/*
 * Applies a view change picked by the captured event's action code, and never consumes the event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ActionSwitchTouchListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        int action = event.getAction();
        // Any action code not listed here falls through with no effect on the view.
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
                // Every button release swaps in a new ActionSwitchFocusListener, replacing the
                // view's previous focus listener.
                view.setOnFocusChangeListener(new ActionSwitchFocusListener());
                break;
        }
        return false;
    }
}
