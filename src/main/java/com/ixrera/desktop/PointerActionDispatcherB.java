/*
 * Reacts to captured pointer events by changing one property of the receiving view, chosen by the
 * action code, and never consumes the event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionDispatcherB implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(final View view, final MotionEvent motionEvent) {
        // Compares the raw action value, not the masked one; any code not listed leaves the view
        // untouched.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each release installs a fresh no-op listener, replacing any focus listener set
                // before.
                view.setOnFocusChangeListener(new PointerFocusNoOpListenerB());
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
        }
        // False reports the event as unconsumed.
        return false;
    }
}
