/*
 * Captured-pointer listener that passes the center Y of a rectangle given at construction to
 * ParserHelper.logInt on every event and never consumes it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerTracker2 implements View.OnCapturedPointerListener {

    /**
     * Caller's Rect held by reference, so its current bounds are read each time.
     */
    public final Rect frame;

    public CenterYPointerTracker2(Rect rect) {
        super();
        this.frame = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // E.g. top 5, bottom 25 gives 15.
        ParserHelper.logInt(this.frame.centerY());
        return false;
    }
}
