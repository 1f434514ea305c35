/*
 * Responds to captured pointer events by changing the view according to the action code, and
 * returns false in every case so the event remains unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionResolver implements View.OnCapturedPointerListener {
    public TouchActionResolver() {
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View nullInsetView, MotionEvent one) {
        // Codes handled: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button release; all
        // other values skip to default.
        switch (one.getAction()) {
            case MotionEvent.ACTION_DOWN:
                nullInsetView.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                nullInsetView.setActivated(true);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                nullInsetView.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                nullInsetView.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each button release installs a new FocusChangeBlank, replacing the one set
                // before.
                nullInsetView.setOnFocusChangeListener(new FocusChangeBlank());
                break;
            default:
                break;
        }
        return false;
    }


}
