/*
 * Logs the vertical center of a Rect supplied at construction on every captured pointer event, and
 * returns false each time.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYHoverListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYHoverListener(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        // centerY averages top and bottom: top 20 and bottom 60 log 40.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
