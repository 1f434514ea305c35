/*
 * Maps each captured pointer action code to one change on the view, and leaves any other code
 * without effect. It always returns false, so the event counts as unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionDispatcher implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // MotionEvent actions: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button release
        switch (event.getAction()) {
            case 12:
                // Each action 12 installs a fresh ignoring listener in place of whatever focus
                // listener the view had.
                view.setOnFocusChangeListener(new FocusIgnoreListener());
                break;
            case 3:
                view.setActivated(true);
                break;
            case 0:
                view.setAnimation(null);
                break;
            case 10:
                view.dispatchDisplayHint(0);
                break;
            case 11:
                view.setAlpha(0f);
                break;
        }
        return false;
    }
}
