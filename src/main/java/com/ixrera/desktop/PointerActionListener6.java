/*
 * Captured-pointer listener that changes the view according to the event's action: activation,
 * animation, alpha, display hint or focus listener. It never consumes any event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener6 implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // The full getAction() value is compared, so an action that carries pointer-index bits
        // matches no case.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_CANCEL:
                // Activate the view when the action is canceled
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_DOWN:
                // Clear the view's animation when the pointer goes down
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                // Make the view fully transparent on a button press
                view.setAlpha(0);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                // Dispatch a visible display hint when the hover exits the view
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Set a no-op focus change listener on a button release
                view.setOnFocusChangeListener(new NoOpFocusChangeListener());
                break;
            // Moves and all other actions leave the view untouched.
            default:
                break;
        }
        // Return false to indicate that the event has not been consumed
        return false;
    }
}
