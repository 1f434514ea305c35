/*
 * Acts on captured-pointer events by action code: down clears the view's animation, button release
 * installs a do-nothing focus listener, button press makes the view fully transparent, hover exit
 * sends a visible display hint, and cancel marks the view activated.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class ViewHoverActionHandler implements View.OnCapturedPointerListener {
    public boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()){
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                view.setOnFocusChangeListener(new HoverFocusListener());
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
        }
        // Every path returns false, so the event is always reported as not consumed.
        return false;
    }
}
