/*
 * Captured-pointer listener that applies a fixed view change for action codes 0, 10, 11, 12 and 3.
 * In order these clear the animation, send a display hint, zero the alpha, install an inert focus
 * listener and activate the view. The event is always left unconsumed.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionDispatcher implements View.OnCapturedPointerListener {
    /**
     * Installed on the view for action code 12, and does nothing on focus change.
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
        // Returning false lets the event continue as unhandled, whatever change was made above.
        return false;
    }
}
