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
            case 0:
                nullInsetView.setAnimation(null);
                break;
            case 3:
                nullInsetView.setActivated(true);
                break;
            case 10:
                nullInsetView.dispatchDisplayHint(0);
                break;
            case 11:
                nullInsetView.setAlpha(0.0f);
                break;
            case 12:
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
