/*
 * Applies one view change for each known captured pointer action code and leaves other codes
 * without effect. It always returns false, so the event stays unconsumed.
 */
package com.ixrera.desktop;

import android.view.MotionEvent;
import android.view.View;

public final class PointerActionObserver implements View.OnCapturedPointerListener {
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // MotionEvent actions: 0 down, 3 cancel, 10 hover exit, 11 button press, 12 button release
        switch (event.getAction()) {
            case MotionEvent.ACTION_BUTTON_RELEASE:
                // On action 12 the view's focus listener is replaced by a fresh one that ignores
                // focus changes.
                view.setOnFocusChangeListener(new FocusBlankListener());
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
