/*
 * Handles captured pointer events by making one view change per action code. Other codes change
 * nothing, and the method always returns false so the event stays unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionMapper implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // MotionEvent actions: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button release
        switch (event.getAction()) {
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each action 12 swaps in a new focus listener that ignores changes, replacing the
                // view's previous one.
                view.setOnFocusChangeListener(new FocusSkipListener());
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0f);
                break;
        }
        return false;
    }
}
