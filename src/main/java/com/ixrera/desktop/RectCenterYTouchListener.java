/*
 * Logs the vertical center of the Rect given at construction on each captured pointer event, and
 * never marks the event as handled.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYTouchListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYTouchListener(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        // centerY is the midpoint of top and bottom, so top 0 and bottom 100 log 50.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
