/*
 * Captured-pointer listener that logs the vertical center of its stored Rect on each captured
 * event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerWatcher implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerWatcher(Rect windowRect) {
        this.rect = windowRect;
    }

    @Override
    public final boolean onCapturedPointer(View subject, MotionEvent observer) {
        // The value is (top + bottom) >> 1; for example, top 0 and bottom 99 give 49, because the
        // shift rounds down.
        int what = rect.centerY();
        ParserHelper.logInt(what);
        return false;
    }


}
