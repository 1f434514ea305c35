/*
 * Logs the vertical center of the Rect passed to the constructor whenever a captured pointer event
 * arrives, and never consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYScrollListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYScrollListener(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        // Top 40 and bottom 80 give centerY 60, the midpoint that gets logged.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
