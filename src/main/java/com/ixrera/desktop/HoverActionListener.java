/*
 * Changes the view according to the exact action value of each captured pointer event. The five
 * handled codes install a no-op focus listener, hint visible, set alpha 0, clear the animation or
 * activate it. Nothing is consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class HoverActionListener implements
        View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        int action = event.getAction();
        // Exact match on raw getAction, so actions carrying pointer-index bits change nothing.
        switch (action) {
            case (12):
                view.setOnFocusChangeListener(new HoverFocusNoop());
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
