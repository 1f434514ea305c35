/*
 * Routes captured pointer actions to changes on the view and returns false in all cases, so the
 * event is never consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionRouterListener implements View.OnCapturedPointerListener {
    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // The raw action is compared, so an action carrying pointer-index bits matches none of
        // these cases.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                v.setActivated(true);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                v.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                v.setAlpha(0);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each button release installs a new no-op focus listener that replaces the
                // existing one.
                v.setOnFocusChangeListener(new NoOpRouterFocusListener());
                break;
        }
        return false;
    }
}
