/*
 * Captured-pointer listener that, for each captured event, computes the centre y of its stored
 * Rect and passes it to ParserHelper.logInt.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYCapturePointerListener implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYCapturePointerListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {

        // Equals (top + bottom) >> 1, so top 5 and bottom 15 give 10.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);

        // False means the event is not consumed.
        return false;
    }
}
