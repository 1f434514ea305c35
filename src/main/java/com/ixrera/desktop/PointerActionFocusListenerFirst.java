/*
 * Turns specific captured pointer actions into one-off changes on the view, and always leaves the
 * event unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionFocusListenerFirst
implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // getAction keeps the pointer-index bits, so only these exact values match, and any other
        // action changes nothing.
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            view.setAnimation(null);
            break;
        case MotionEvent.ACTION_CANCEL:
            view.setActivated(true);
            break;
        case MotionEvent.ACTION_BUTTON_PRESS:
            view.setAlpha(0.0f);
            break;
        case MotionEvent.ACTION_BUTTON_RELEASE:
            // Each release installs a new EmptyFocusChangeListenerFirst, which replaces whatever
            // focus listener the view had before.
            view.setOnFocusChangeListener(
                    new EmptyFocusChangeListenerFirst());
            break;
        case MotionEvent.ACTION_HOVER_EXIT:
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }

        return false;
    }

}
