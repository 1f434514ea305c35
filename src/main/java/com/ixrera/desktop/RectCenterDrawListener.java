/*
 * Logs the rectangle's center Y on every captured pointer event and returns false, so the event is
 * not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterDrawListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterDrawListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // Top 100 and bottom 201 give (100 + 201) >> 1 = 150.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
