/*
 * Captured-pointer listener that logs the centre y of a fixed Rect through ParserHelper.logInt on
 * every event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYGestureListener implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYGestureListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {

        // Computed as (top + bottom) >> 1; top 0 and bottom 9 give 4.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);

        // Returns false, so the event stays unconsumed.
        return false;
    }
}
