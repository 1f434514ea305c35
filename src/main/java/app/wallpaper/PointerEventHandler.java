/*
 * Applies a view change chosen by the unmasked action code of each captured pointer event. The
 * result is always false, so the event counts as unhandled.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerEventHandler implements View.OnCapturedPointerListener {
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
                // Each code 12 event replaces the view's focus listener with a new empty one.
                view.setOnFocusChangeListener(new PointerEventFocusListener());
                return false;
            default:
                return false;
        }

        return false;
    }
}
