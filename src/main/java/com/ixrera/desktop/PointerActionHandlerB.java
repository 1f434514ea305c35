/*
 * Changes the given view according to a captured pointer event's action. It always returns false,
 * so the event is reported as unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionHandlerB implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // getAction is the unmasked value, so only exact matches act and other actions change
        // nothing.
        switch (motionEvent.getAction()) {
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
                // Each release installs a new FocusIgnoringListenerB, replacing the view's
                // previous focus listener.
                view.setOnFocusChangeListener(new FocusIgnoringListenerB());
                break;
        }

        return false;
    }
}
