/*
 * Captured-pointer listener that reads the centre y of the Rect it was built with and logs it on
 * each event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYTouchListener implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYTouchListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {

        // Computed as (top + bottom) >> 1; top 0 and bottom 100 give 50.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);

        // False leaves the event unconsumed.
        return false;
    }
}
