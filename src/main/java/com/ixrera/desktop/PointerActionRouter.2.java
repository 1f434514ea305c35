/*
 * Applies one change to the view for each known captured pointer action code, and does nothing for
 * other codes. It always returns false, leaving the event unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionRouter implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // MotionEvent actions: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button release
        switch (event.getAction()) {
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Action 12 replaces the view's current focus listener with a new one that ignores
                // focus changes.
                view.setOnFocusChangeListener(new FocusDropListener());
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
