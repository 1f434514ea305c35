/*
 * Selects one view change from the exact action value of a captured pointer event. Code 12 swaps
 * in a no-op focus listener; 10, 11, 0 and 3 hint visible, clear alpha, drop the animation or
 * activate. Other values do nothing.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class GestureActionListener implements
        View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        int action = event.getAction();
        // Compares the unmasked action, so pointer-index bits must be zero for a match.
        switch (action) {
            case (12):
                view.setOnFocusChangeListener(new GestureFocusNoopB());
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
