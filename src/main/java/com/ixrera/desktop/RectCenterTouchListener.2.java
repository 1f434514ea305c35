/*
 * Logs the vertical center of the rectangle given at construction whenever a captured pointer
 * event arrives, without consuming it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterTouchListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterTouchListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // With top 20 and bottom 61 this logs (20 + 61) >> 1 = 40.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
