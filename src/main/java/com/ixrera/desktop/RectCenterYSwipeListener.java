/*
 * Logs the vertical center of the constructor's Rect for each captured pointer event, and returns
 * false every time.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYSwipeListener implements View.OnCapturedPointerListener {
    /**
     * Holds the caller's Rect by reference, so top 10 and bottom 50 log 30 until that Rect is
     * changed.
     */
    public final Rect rect;

    public RectCenterYSwipeListener(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
