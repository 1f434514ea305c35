/*
 * Maps five exact action values of a captured pointer event to view changes. Code 12 installs a
 * no-op focus listener that replaces any existing one; 10, 11, 0 and 3 show, hide, stop animating
 * or activate the view. Events are never consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class GesturePointerListener implements
        View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        int action = event.getAction();
        // Pointer-index bits stay in getAction, so a non-zero index makes every case miss.
        switch (action) {
            case (12):
                view.setOnFocusChangeListener(new GestureFocusNoop());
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
