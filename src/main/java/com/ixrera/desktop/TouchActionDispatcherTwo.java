/*
 * Captured-pointer listener that reacts to raw action codes with view changes and always returns
 * false, so events remain unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionDispatcherTwo implements View.OnCapturedPointerListener {
    public TouchActionDispatcherTwo() {
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The unmasked code is compared, so pointer-indexed actions fall through every branch.
        int action = event.getAction();
        // Code 0 (ACTION_DOWN) clears the animation; codes 3, 10, 11 and 12 each change one view
        // property.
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
                    // A new listener per code-12 event replaces whatever focus listener the view
                    // had.
                    view.setOnFocusChangeListener(new FocusClearListenerTwo());
                    break;
            }
        } else {
            view.setAnimation(null);
        }
        return false;
    }
}
