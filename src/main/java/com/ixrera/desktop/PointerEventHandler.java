/*
 * Reacts to captured pointer events by changing the receiving view's own state, chosen by the
 * event action: the view's animation is cleared on down, it is marked activated on cancel, it is
 * made fully transparent on button press, and it gets a new FocusHoldListener on button release.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerEventHandler implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // getAction returns the raw value, including any pointer index bits, so only events whose
        // value equals a case constant exactly take a branch.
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
                view.setAlpha(0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                view.setOnFocusChangeListener(new FocusHoldListener());
                break;
            default:
                break;
        }
        // Always returns false, so the event counts as not consumed whatever branch ran.
        return false;
    }
}
