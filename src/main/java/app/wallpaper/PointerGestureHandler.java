/*
 * Uses the raw action code of each captured pointer event to choose one change to the view. All
 * paths return false, so the event is never reported as handled.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerGestureHandler implements View.OnCapturedPointerListener {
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
                // Code 12 swaps in a freshly created no-op focus listener on every occurrence.
                view.setOnFocusChangeListener(new PointerGestureFocusListener());
                return false;
            default:
                return false;
        }

        return false;
    }
}
