/*
 * Alters the view in a different way for each raw action code of a captured pointer event. Every
 * path returns false, so the event is always left unconsumed.
 */
package app.wallpaper;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionRouter implements View.OnCapturedPointerListener {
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
                // Code 12 installs a new no-op focus listener each time, replacing any listener
                // set before it.
                view.setOnFocusChangeListener(new PointerRouterFocusListener());
                return false;
            default:
                return false;
        }

        return false;
    }
}
