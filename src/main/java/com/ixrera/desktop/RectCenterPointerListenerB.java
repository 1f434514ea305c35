/*
 * Captured-pointer listener that logs the vertical center of its rectangle with
 * ParserHelper.logInt on every event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerB implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterPointerListenerB(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // This is (top + bottom) >> 1, so top 6 and bottom 15 give 10.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        // The event is always left as not consumed.
        return false;
    }
}
