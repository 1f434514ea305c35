/*
 * Logs the vertical center of the stored rectangle through ParserHelper.logInt on every captured
 * pointer event, without consuming it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterTouchListener implements
        View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterTouchListener(Rect r) {
        this.rect = r;
    }

    /**
     * @param view  app view
     * @param event touch event data class
     * @return boolean to indicate whether the event has been consumed.
     */
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) >> 1; top 10 and bottom 31 log 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
