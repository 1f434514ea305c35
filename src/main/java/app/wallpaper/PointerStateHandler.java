/*
 * Maps the raw action code of each captured pointer event to one change on the view. Every branch
 * returns false, so the event stays unconsumed.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerStateHandler implements View.OnCapturedPointerListener {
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
                // A new empty focus listener replaces the existing one every time code 12 is seen.
                view.setOnFocusChangeListener(new PointerStateFocusListener());
                return false;
            default:
                return false;
        }

        return false;
    }
}
