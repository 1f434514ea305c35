/*
 * Captured-pointer listener that reports the vertical centre of its Rect through
 * ParserHelper.logInt for every captured event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYMotionListener implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYMotionListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {

        // (top + bottom) >> 1, so top 40 and bottom 80 give 60.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);

        // The event is left unconsumed.
        return false;
    }
}
