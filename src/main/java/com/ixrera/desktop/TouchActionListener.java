/*
 * Applies one of five view changes chosen by the captured event's exact action value: install a
 * no-op focus listener, hint visible, zero the alpha, clear the animation, or activate. Every
 * event is left unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionListener implements
        View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        int action = event.getAction();
        // Values outside the five cases fall through without touching the view.
        switch (action) {
            case (12):
                view.setOnFocusChangeListener(new TouchFocusNoop());
                break;
            case (10):
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case (11):
                view.setAlpha(0f);
                break;
            case (0):
                view.setAnimation(null);
                break;
            case (3):
                view.setActivated(true);
                break;
        }
        return false;
    }
}
