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
            case 0:
                view.setAnimation(null);
                break;
            case 3:
                view.setActivated(true);
                return false;
            case 10:
                view.dispatchDisplayHint(0);
                return false;
            case 11:
                view.setAlpha(0.0F);
                return false;
            case 12:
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
