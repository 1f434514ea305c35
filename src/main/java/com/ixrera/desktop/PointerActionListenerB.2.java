/*
 * Maps captured pointer actions onto view changes. Hover exit dispatches a VISIBLE hint and button
 * press sets alpha to 0. Button release attaches a new PointerFocusNoOpListenerB, down drops the
 * current animation and cancel sets the activated state.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionListenerB implements View.OnCapturedPointerListener {

    @Override
    public final boolean onCapturedPointer(final View v, final MotionEvent motionEvent) {
        // Compares the unmasked action code, so actions that carry pointer-index bits fall through
        // every case.
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_HOVER_EXIT:
                v.dispatchDisplayHint(View.VISIBLE);
                break;
            case MotionEvent.ACTION_BUTTON_PRESS:
                v.setAlpha(0.0f);
                break;
            case MotionEvent.ACTION_BUTTON_RELEASE:
                v.setOnFocusChangeListener(new PointerFocusNoOpListenerB());
                break;
            case MotionEvent.ACTION_DOWN:
                v.setAnimation(null);
                break;
            case MotionEvent.ACTION_CANCEL:
                v.setActivated(true);
                break;
        }
        // False is returned for all actions, so the event is always left for others.
        return false;
    }
}
