/*
 * Mirrors PointerActionListener2 action by action, except that button release installs an
 * EmptyFocusHandler; every event is reported as unconsumed.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionHandler2 implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {

        // Actions not listed leave the view untouched, and no case falls through to another.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN -> view.setAnimation(null);
            case MotionEvent.ACTION_CANCEL -> view.setActivated(true);
            case MotionEvent.ACTION_BUTTON_PRESS -> view.setAlpha(0);
            case MotionEvent.ACTION_BUTTON_RELEASE -> view.setOnFocusChangeListener(new EmptyFocusHandler());
            case MotionEvent.ACTION_HOVER_EXIT -> view.dispatchDisplayHint(View.SCREEN_STATE_OFF);
        }
        return false;
    }
}
