/*
 * Captured-pointer listener that switches on the raw action code of each event and makes one
 * change to the view for it. Code 0 clears its animation, 10 sends a display hint, 11 zeroes its
 * alpha, 12 installs an inert focus listener and 3 activates it. Other codes change nothing.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener implements View.OnCapturedPointerListener {
    /**
     * The focus listener installed for action code 12, which ignores every focus change.
     */
    public static final class FocusListener implements View.OnFocusChangeListener {
        @Override  // android.view.View$OnFocusChangeListener
        public final void onFocusChange(View view, boolean hasFocus) {
        }
    }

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
            case MotionEvent.ACTION_BUTTON_RELEASE: {
                view.setOnFocusChangeListener(new FocusListener());
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                view.setActivated(true);
                break;
            }
        }
        // The event is reported as unhandled whichever branch ran.
        return false;
    }
}
