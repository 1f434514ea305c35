/*
 * Switches on the raw action code of each captured pointer event to change one property of the
 * view. All branches return false, so the event is never consumed.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerFocusDispatcher implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                return false;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                return false;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0.0F);
                return false;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Every code 12 event attaches a fresh no-op focus listener, dropping the previous
                // one.
                view.setOnFocusChangeListener(new PointerFocusListener());
                return false;
            default:
                return false;
        }

        return false;
    }
}
