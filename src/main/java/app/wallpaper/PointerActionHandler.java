/*
 * Captured-pointer listener that turns action codes 0, 10, 11, 12 and 3 into one view change each:
 * animation cleared, display hint sent, alpha set to zero, inert focus listener set, or view
 * activated. Any other code does nothing, and no event is consumed.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionHandler implements View.OnCapturedPointerListener {
    /**
     * Set on the view for action code 12, and ignores every focus change.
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
        // The event is reported as unhandled after every branch.
        return false;
    }
}
