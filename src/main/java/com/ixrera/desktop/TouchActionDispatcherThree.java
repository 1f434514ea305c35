/*
 * Captured-pointer listener that maps each raw action code to one change on the view and returns
 * false, so the event is not consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcherThree implements View.OnCapturedPointerListener {
    public TouchActionDispatcherThree() {
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Read unmasked, so pointer-index bits make multi-pointer actions miss every case.
        int action = event.getAction();
        // 0 (ACTION_DOWN) clears the animation; 3, 10, 11 and 12 each change the view; other codes
        // do nothing.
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
                    // Each code-12 event replaces the focus listener with a fresh instance.
                    view.setOnFocusChangeListener(new FocusClearListenerThree());
                    break;
            }
        } else {
            view.setAnimation(null);
        }
        return false;
    }
}
