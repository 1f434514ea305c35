/*
 * Captured-pointer listener that, on every event, logs the vertical center of the rectangle it was
 * given through ParserHelper.logInt.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener2 implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterPointerListener2(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Rect.centerY is (top + bottom) >> 1, so top 10 and bottom 31 give 20.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        // False reports the event as not consumed.
        return false;
    }
}
