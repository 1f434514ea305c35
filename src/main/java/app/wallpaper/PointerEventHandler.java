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
                // Each code 12 event replaces the view's focus listener with a new empty one.
                view.setOnFocusChangeListener(new PointerEventFocusListener());
                return false;
            default:
                return false;
        }

        return false;
    }
}
