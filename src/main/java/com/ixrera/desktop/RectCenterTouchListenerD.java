/*
 * Logs the vertical center of the rectangle supplied at construction through ParserHelper.logInt
 * on each captured pointer event, never consuming it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterTouchListenerD implements
        View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterTouchListenerD(Rect r) {
        this.rect = r;
    }

    /**
     * @param view  app view
     * @param event touch event data class
     * @return boolean to indicate whether the event has been consumed.
     */
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Integer midpoint via (top + bottom) >> 1: top 10 and bottom 31 give 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
