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
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // Each action 12 installs a fresh ignoring listener in place of whatever focus
                // listener the view had.
                view.setOnFocusChangeListener(new FocusIgnoreListener());
                break;
            case MotionEvent.ACTION_CANCEL:
                view.setActivated(true);
                break;
            case MotionEvent.ACTION_DOWN:
                view.setAnimation(null);
                break;
            case MotionEvent.ACTION_HOVER_EXIT:
                view.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                view.setAlpha(0f);
                break;
        }
        return false;
    }
}
