/*
 * Logs the stored rectangle's vertical midpoint for each captured pointer event and always reports
 * the event as not handled.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterDispatchListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterDispatchListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View v, MotionEvent event) {
        // An empty rect with top and bottom both 0 logs 0.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
