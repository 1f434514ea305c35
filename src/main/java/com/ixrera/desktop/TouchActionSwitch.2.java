/*
 * Switches on the action code of each captured pointer event and applies one change to the view
 * for a few codes. Every branch returns false, so no event is reported as consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionSwitch implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // getAction returns the full value, including any pointer index bits, so a code carrying
        // those bits falls to the default branch.
        int action = event.getAction();

        switch (action) {
            case 0:
                view.setAnimation(null);
                return false;
            case 3:
                view.setActivated(true);
                return false;
            case 10:
                view.dispatchDisplayHint(View.VISIBLE);
                return false;
            case 11:
                view.setAlpha(0.0F);
                return false;
            case 12:
                // Each code-12 event installs a new FocusBlankListener, replacing the view's
                // current focus listener.
                view.setOnFocusChangeListener(new FocusBlankListener());
                return false;
            default:
                return false;
        }
    }
}
