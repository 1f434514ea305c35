/*
 * Captured-pointer listener that sends the vertical center of its rectangle to ParserHelper.logInt
 * on every event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerSink implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterPointerSink(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // This is (top + bottom) >> 1, so top 4 and bottom 20 give 12.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        // Always returns false, so the event counts as not consumed.
        return false;
    }
}
