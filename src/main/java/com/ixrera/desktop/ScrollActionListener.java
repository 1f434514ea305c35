/*
 * Changes the view depending on which of five exact action values a captured pointer event
 * carries. Code 12 replaces the focus listener with a no-op one; the rest show, hide, de-animate
 * or activate the view.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ScrollActionListener implements
        View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        int action = event.getAction();
        // Unmatched or index-tagged action values leave the view unchanged and still return false.
        switch (action) {
            case (12):
                view.setOnFocusChangeListener(new ScrollFocusNoop());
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
