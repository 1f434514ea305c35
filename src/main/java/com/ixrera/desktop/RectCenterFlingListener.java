/*
 * Logs the stored rectangle's center Y for each captured pointer event and always lets the event
 * pass.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterFlingListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterFlingListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // Top 40 and bottom 80 log (40 + 80) >> 1 = 60.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
