/*
 * Updates the view according to each captured pointer event's action code and reports every event
 * as not consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class MotionActionPointerListenerD implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // Only these five exact action values change the view; any other value, including ones
        // with pointer-index bits set, falls through.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                view.setAnimation(null);
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                view.setActivated(true);
                break;
            }
            case MotionEvent.ACTION_BUTTON_RELEASE: {
                view.setOnFocusChangeListener(new EmptyFocusChangeListenerD());
                break;
            }
            case MotionEvent.ACTION_BUTTON_PRESS: {
                view.setAlpha(0f);
                break;
            }
            case MotionEvent.ACTION_HOVER_EXIT: {
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            }
        }

        // Returning false leaves the event unhandled in every case.
        return false;
    }
}
