/*
 * Maps five exact action codes of captured pointer events to single view changes: a no-op focus
 * listener, a visible hint, zero alpha, a cleared animation or the activated state. Every event
 * stays unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class DragActionListener implements
        View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        int action = event.getAction();
        // Raw getAction is used, so codes carrying pointer-index bits reach no case.
        switch (action) {
            case (12):
                view.setOnFocusChangeListener(new DragFocusNoop());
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
