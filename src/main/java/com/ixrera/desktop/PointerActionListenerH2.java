/*
 * Applies one fixed view change per listed captured pointer action and always returns false.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerH2
implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Exact getAction values are matched, so unlisted or pointer-indexed actions do nothing.
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            view.setAnimation(null);
            break;
        case MotionEvent.ACTION_CANCEL:
            view.setActivated(true);
            break;
        case MotionEvent.ACTION_BUTTON_PRESS:
            view.setAlpha(0.0f);
            break;
        case MotionEvent.ACTION_BUTTON_RELEASE:
            // A fresh FocusDummyListener replaces the view's focus listener on every release.
            view.setOnFocusChangeListener(
                    new FocusDummyListener());
            break;
        case MotionEvent.ACTION_HOVER_EXIT:
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }

        return false;
    }

}
