/*
 * Captured-pointer listener that applies one view change per listed action code and returns false,
 * leaving every event unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ViewActionDispatchListener implements View.OnCapturedPointerListener {

    @Override
    public boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // getAction() is used unmasked, so any code not listed here leaves the view unchanged.
        switch (motionEvent.getAction()) {

            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;

            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each button release swaps in a new FocusDispatchListener, replacing whatever
                // focus listener was set.
                view.setOnFocusChangeListener(new FocusDispatchListener());
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                // Alpha 0.0 renders the view fully transparent.
                view.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;

            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
        }
        return false;
    }
}
