/*
 * Logs a constructor-supplied Rect's vertical center on every captured pointer event and leaves
 * the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYDragListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYDragListener(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        // centerY is the midpoint of top and bottom, so top 10 and bottom 30 log 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
