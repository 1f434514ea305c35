/*
 * Captured-pointer listener that logs the vertical center of its rectangle through
 * ParserHelper.logInt for every event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerTracker implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterPointerTracker(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The center is (top + bottom) >> 1, so top 0 and bottom 9 give 4.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        // The event is always reported as not consumed.
        return false;
    }
}
