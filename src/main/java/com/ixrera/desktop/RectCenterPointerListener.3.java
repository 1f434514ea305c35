/*
 * Logs the vertical center of a fixed rectangle on every captured pointer event and never consumes
 * the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 give 20.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
