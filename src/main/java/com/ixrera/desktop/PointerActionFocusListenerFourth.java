/*
 * Applies a fixed view change for each of five captured pointer actions, then reports the event as
 * not consumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionFocusListenerFourth
implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // This compares the unmasked action value, so unlisted or index-tagged actions leave the
        // view untouched.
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
            // A new EmptyFocusChangeListenerFourth is created on every release and replaces the
            // view's current focus listener.
            view.setOnFocusChangeListener(
                    new EmptyFocusChangeListenerFourth());
            break;
        case MotionEvent.ACTION_HOVER_EXIT:
            view.dispatchDisplayHint(View.VISIBLE);
            break;
        }

        return false;
    }

}
