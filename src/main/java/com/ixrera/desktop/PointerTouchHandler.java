/*
 * Changes the receiving view's state for a few captured pointer actions: it clears the animation
 * on down, sets the view activated on cancel, sets alpha to zero on button press and installs a
 * focus listener on button release.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerTouchHandler implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Cases match the raw getAction value, which can carry pointer index bits, so such values
        // fall to default.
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
                // Replaces any earlier focus listener with a DiscardFocusListener, so later focus
                // changes of this view are ignored.
                view.setOnFocusChangeListener(new DiscardFocusListener());
                break;
            default:
                break;
        }
        // False leaves the event unconsumed in every branch.
        return false;
    }
}
