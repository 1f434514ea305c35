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
            case 12:
                // On action 12 the view's focus listener is replaced by a fresh one that ignores
                // focus changes.
                view.setOnFocusChangeListener(new FocusBlankListener());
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
