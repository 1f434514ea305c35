/*
 * Captured-pointer listener that changes the view according to the raw action code and always
 * returns false, leaving events unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcher implements View.OnCapturedPointerListener {
    public TouchActionDispatcher() {
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // getAction keeps pointer-index bits, so indexed multi-pointer codes match no branch.
        int action = event.getAction();
        // 0 is ACTION_DOWN and clears the animation; codes other than 0, 3, 10, 11 and 12 do
        // nothing.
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
                    // Each code-12 event installs a new listener, replacing the earlier one.
                    view.setOnFocusChangeListener(new FocusClearListener());
                    break;
            }
        } else {
            view.setAnimation(null);
        }
        return false;
    }
}
