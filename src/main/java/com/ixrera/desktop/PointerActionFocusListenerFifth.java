/*
 * Reacts to five captured pointer actions with one view change each and returns false, so the view
 * still receives the event.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionFocusListenerFifth
implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Raw getAction values are matched, so actions that carry a pointer index fall through
        // without effect.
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
            // Every release replaces the view's focus listener with a new
            // EmptyFocusChangeListenerFifth.
            view.setOnFocusChangeListener(
                    new EmptyFocusChangeListenerFifth());
            break;
        case MotionEvent.ACTION_HOVER_EXIT:
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }

        return false;
    }

}
