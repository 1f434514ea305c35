/*
 * Changes the view according to the captured event's action code, then returns false so the event
 * is never consumed and other handling proceeds.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionRouter implements View.OnCapturedPointerListener {
    public TouchActionRouter() {
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View nullInsetView, MotionEvent one) {
        // Action codes matched: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button
        // release; any other code leaves the view unchanged.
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
                // Each button release installs a fresh FocusChangeNoOp, replacing any focus
                // listener set earlier.
                nullInsetView.setOnFocusChangeListener(new FocusChangeNoOp());
                break;
            default:
                break;
        }
        return false;
    }


}
