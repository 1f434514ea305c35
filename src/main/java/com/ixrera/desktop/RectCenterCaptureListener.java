/*
 * On each captured pointer event, logs the center Y of the stored rectangle and reports the event
 * as unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterCaptureListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterCaptureListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // Integer midpoint: top 0 and bottom 9 give (0 + 9) >> 1 = 4.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
