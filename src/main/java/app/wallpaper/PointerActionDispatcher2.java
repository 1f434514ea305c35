/*
 * Changes the view's state according to the raw action code of each captured pointer event. Every
 * path returns false, so the event is never marked as consumed.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionDispatcher2 implements View.OnCapturedPointerListener {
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
                // Each time code 12 arrives, a new empty listener replaces whichever focus
                // listener the view had.
                view.setOnFocusChangeListener(new PointerActionFocusListener());
                return false;
            default:
                return false;
        }

        return false;
    }
}
