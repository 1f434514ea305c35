/*
 * Chooses one change to the view from the action code of each captured pointer event, and never
 * marks the event consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class MotionActionPointerListenerC implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The raw getAction value is switched on directly; actions not listed leave the view
        // untouched.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                view.setAnimation(null);
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                view.setActivated(true);
                break;
            }
            case MotionEvent.ACTION_BUTTON_RELEASE: {
                view.setOnFocusChangeListener(new EmptyFocusChangeListenerC());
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

        // Always false, so every captured event counts as unhandled.
        return false;
    }
}
