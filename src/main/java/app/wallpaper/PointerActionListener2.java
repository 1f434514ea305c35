/*
 * Maps captured-pointer actions to single View changes, such as hiding the view on button press or
 * installing an EmptyFocusListener on button release, and never consumes the event.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListener2 implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_BUTTON_PRESS -> {
                view.setAlpha(0);
            }
            case MotionEvent.ACTION_DOWN -> {
                view.setAnimation(null);
            }
            case MotionEvent.ACTION_CANCEL -> {
                view.setActivated(true);
            }
            case MotionEvent.ACTION_BUTTON_RELEASE -> {
                view.setOnFocusChangeListener(new EmptyFocusListener());
            }
            case MotionEvent.ACTION_HOVER_EXIT -> {
                view.dispatchDisplayHint(View.SCREEN_STATE_OFF);
            }

        }
        // Every captured pointer event is reported as unhandled, whichever action ran.
        return false;
    }
}
