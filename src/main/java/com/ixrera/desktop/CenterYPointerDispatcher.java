/*
 * Captured-pointer listener that reports the center Y of its stored rectangle to
 * ParserHelper.logInt for each event, ignoring the view and event, and never consumes it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerDispatcher implements View.OnCapturedPointerListener {

    /**
     * Shared reference to the caller's Rect, read fresh on every event.
     */
    public final Rect measuredSize;

    public CenterYPointerDispatcher(Rect rect) {
        super();
        this.measuredSize = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // E.g. top 0, bottom 101 gives 50, since the halving rounds down.
        ParserHelper.logInt(measuredSize.centerY());
        return false;
    }
}
