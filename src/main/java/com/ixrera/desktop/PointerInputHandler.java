/*
 * Applies a state change to the receiving view for a few captured pointer actions: animation
 * cleared on down, activated on cancel, alpha zero on button press, and a SilentFocusListener
 * installed on button release.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerInputHandler implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The raw getAction value is matched, so actions whose value carries pointer index bits go
        // to default.
        switch(event.getAction()) {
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
                view.setAlpha(0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Setting this listener replaces any earlier one with a listener that has an empty
                // callback.
                view.setOnFocusChangeListener(new SilentFocusListener());
                break;
            default:
                break;
        }
        // Returns false, so the event is reported as not handled.
        return false;
    }
}
