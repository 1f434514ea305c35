/*
 * Changes the view according to the action code of each captured pointer event, and never consumes
 * the event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class MotionActionPointerListener implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Compares the raw getAction value, including any pointer-index bits, with the five cases;
        // any other action leaves the view unchanged.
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
                view.setOnFocusChangeListener(new EmptyFocusChangeListener());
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

        // Returning false reports every event as unhandled, whatever branch ran.
        return false;
    }
}
