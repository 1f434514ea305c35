/*
 * On every captured pointer event, logs the vertical center of a stored rectangle through
 * ParserHelper.logInt, ignoring the view and the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerAlt implements View.OnCapturedPointerListener {

    /**
     * Held by reference, so later edits to this Rect change what gets logged.
     */
    public final Rect rect;

    public CenterYPointerListenerAlt(final Rect rect) {
        this.rect = rect;
    }

    /**
     * centerY is (top + bottom) >> 1, so top 10 and bottom 31 log 20.
     */
    @Override
    public final boolean onCapturedPointer(View v, MotionEvent event) {
        // Get the centerY value from the rect
        int centerY = rect.centerY();
        // Send the centerY value to the logInt method
        ParserHelper.logInt(centerY);
        return false;
    }
}
