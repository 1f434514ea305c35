/*
 * Changes the view's state according to the captured pointer action and always returns false,
 * leaving the event unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // getAction is compared raw, so an action carrying a pointer index in its high bits
        // matches no case.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                v.setActivated(true);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                v.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                v.setAlpha(0);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each button release replaces whatever focus listener the view had with a fresh
                // no-op one.
                v.setOnFocusChangeListener(new NoOpFocusListener());
                break;
        }
        return false;
    }
}
