/*
 * Captured-pointer listener that maps action codes 0, 10, 11, 12 and 3 to a view change each:
 * clearing the animation, a display hint, zero alpha, an inert focus listener and activation. It
 * leaves every event unconsumed.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerEventListener implements View.OnCapturedPointerListener {
    @Override  // android.view.View$OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                view.setAnimation(null);
                break;
            }
            case MotionEvent.ACTION_HOVER_EXIT: {
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            }
            case MotionEvent.ACTION_BUTTON_PRESS: {
                view.setAlpha(0f);
                break;
            }
            // Each event with code 12 installs a new listener instance, replacing any focus
            // listener set before.
            case MotionEvent.ACTION_BUTTON_RELEASE: {
                view.setOnFocusChangeListener(new FocusListener());
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                view.setActivated(true);
                break;
            }
        }
        // Returning false reports the event as unhandled in every case.
        return false;
    }

    /**
     * Installed for action code 12, and ignores every focus change.
     */
    public static final class FocusListener implements View.OnFocusChangeListener {
        @Override  // android.view.View$OnFocusChangeListener
        public final void onFocusChange(View view, boolean hasFocus) {
        }
    }
}
