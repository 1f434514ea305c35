/*
 * Switches on the raw captured-pointer action to change the view. It clears its animation,
 * activates it, dispatches display hint 0, sets alpha 0, or sets a new RouterFocusListener as its
 * focus listener.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionRouter2 implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Unmasked getAction, so an action code with pointer-index bits set hits no case.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                view.setOnFocusChangeListener(new RouterFocusListener());
                break;
        }
        // False on every path, so the event is always reported as not handled.
        return false;
    }
}
