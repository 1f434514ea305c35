/*
 * Captured-pointer listener that logs, on each event, the vertical midpoint of the Rect passed to
 * the constructor.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerTracker implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerTracker(Rect windowRect) {
        this.rect = windowRect;
    }

    @Override
    public final boolean onCapturedPointer(View subject, MotionEvent observer) {
        // The Rect is read again on each call, so changes made later to that same object change
        // the logged value.
        int what = rect.centerY();
        ParserHelper.logInt(what);
        return false;
    }


}
