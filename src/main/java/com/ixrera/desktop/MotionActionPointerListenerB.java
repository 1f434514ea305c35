/*
 * Applies one view change per captured pointer event, picked by the event's action code, and
 * always returns false.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class MotionActionPointerListenerB implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Matches the unmasked getAction value; actions outside these five cases leave the view as
        // it was.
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
                // Each button release installs a new no-op focus listener, replacing whatever
                // focus listener the view held before.
                view.setOnFocusChangeListener(new EmptyFocusChangeListenerB());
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

        // False tells the caller the event was not consumed.
        return false;
    }
}
