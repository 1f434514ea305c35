/*
 * On every captured pointer event, logs the vertical center of a Rect supplied at construction and
 * leaves the event unhandled.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYMotionListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYMotionListener(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        // centerY is the midpoint of top and bottom, so top 30 and bottom 70 log 50.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
