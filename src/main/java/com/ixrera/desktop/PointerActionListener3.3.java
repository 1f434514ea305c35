/*
 * Reacts to captured-pointer events by switching on the action code and changing the view's state.
 * Depending on the action, it clears the view's animation, marks it activated, dispatches display
 * hint 0, sets its alpha to 0, or installs a new PointerFocusListener.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener3 implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // getAction keeps the pointer-index bits, so a case runs only when the whole code matches
        // it exactly. Every other action leaves the view unchanged.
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
                view.setOnFocusChangeListener(new PointerFocusListener());
                break;
        }
        // Every path returns false, so the event is reported as not consumed.
        return false;
    }
}
