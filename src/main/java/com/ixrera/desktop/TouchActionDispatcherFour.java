/*
 * Captured-pointer listener that changes the view according to the raw action code of each event
 * and always returns false.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcherFour implements View.OnCapturedPointerListener {
    public TouchActionDispatcherFour() {
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // getAction is not masked, so indexed pointer actions match no case.
        int action = event.getAction();
        // ACTION_DOWN (0) clears the animation; codes 3, 10, 11 and 12 change other view state.
        if (action != 0) {
            switch (action) {
                case 3:
                    view.setActivated(true);
                    break;
                case 10:
                    view.dispatchDisplayHint(View.VISIBLE);
                    break;
                case 11:
                    view.setAlpha(0.0f);
                    break;
                case 12:
                    // Installs a new listener on each code-12 event, replacing the previous one.
                    view.setOnFocusChangeListener(new FocusClearListenerFour());
                    break;
            }
        } else {
            view.setAnimation(null);
        }
        return false;
    }
}
