/*
 * On every captured pointer event, logs the vertical center of a Rect supplied at construction and
 * reports the event as unhandled.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYClickListener implements View.OnCapturedPointerListener {
    /**
     * Holds the caller's Rect by reference, so later edits to it change the logged value.
     */
    public final Rect rect;

    public RectCenterYClickListener(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
