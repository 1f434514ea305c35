/*
 * Reacts to captured-pointer actions by changing the view. It clears its animation, activates it,
 * dispatches display hint 0, sets alpha 0, or gives it a new ResponderFocusListener.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionResponder implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Uses the full action code, so a code with pointer-index bits matches none of the cases.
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
                view.setOnFocusChangeListener(new ResponderFocusListener());
                break;
        }
        // Every action ends here with false, marking the event unconsumed.
        return false;
    }
}
