/*
 * Captured-pointer listener that applies one view change per raw action code and always returns
 * false, so events stay unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcherFive implements View.OnCapturedPointerListener {
    public TouchActionDispatcherFive() {
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Not masked, so actions carrying pointer-index bits match no case.
        int action = event.getAction();
        // Code 0 (ACTION_DOWN) clears the animation; 3, 10, 11 and 12 change other view state.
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
                    // Every code-12 event installs a fresh listener, replacing the previous one.
                    view.setOnFocusChangeListener(new FocusClearListenerFive());
                    break;
            }
        } else {
            view.setAnimation(null);
        }
        return false;
    }
}
