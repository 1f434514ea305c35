/*
 * Handles captured pointer events by making one change to the view for each action code. It always
 * returns false, which leaves the event unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionHandler implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // MotionEvent actions: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button release
        switch (event.getAction()) {
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Replaces any focus listener already on the view with a new one that ignores
                // focus changes.
                view.setOnFocusChangeListener(new FocusNoopListener());
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0f);
                break;
        }
        return false;
    }
}
