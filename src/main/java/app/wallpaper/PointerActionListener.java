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
            case 0: {
                view.setAnimation(null);
                break;
            }
            case 10: {
                view.dispatchDisplayHint(0);
                break;
            }
            case 11: {
                view.setAlpha(0f);
                break;
            }
            case 12: {
                view.setOnFocusChangeListener(new FocusListener());
                break;
            }
            case 3: {
                view.setActivated(true);
                break;
            }
        }
        // The event is reported as unhandled whichever branch ran.
        return false;
    }
}
