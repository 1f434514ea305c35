/*
 * Logs the vertical center of the Rect given at construction on each captured pointer event, then
 * returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYCaptureListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYCaptureListener(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        // centerY averages top and bottom, so top 0 and bottom 40 log 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
