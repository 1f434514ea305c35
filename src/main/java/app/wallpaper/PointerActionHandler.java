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
        // The event is reported as unhandled after every branch.
        return false;
    }
}
