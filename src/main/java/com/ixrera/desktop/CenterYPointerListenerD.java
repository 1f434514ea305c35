/*
 * Logs the stored Rect's vertical midpoint on every captured pointer event, returning false so the
 * event is never consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerD implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListenerD(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // centerY is (top + bottom) >> 1; top 3 and bottom 8 give 5, since the shift rounds down.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
