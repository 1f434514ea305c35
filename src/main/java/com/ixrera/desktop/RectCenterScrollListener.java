/*
 * Logs the vertical center of the constructor-supplied rect per captured pointer event and never
 * consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterScrollListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterScrollListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // Integer division rounds down: top 0 and bottom 3 log 1.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
