/*
 * Captured-pointer listener that, on each captured event, passes the center Y of the rectangle
 * given at construction to ParserHelper.logInt and never consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerObserver implements View.OnCapturedPointerListener {

    /**
     * The caller's Rect by reference, read afresh on every event.
     */
    public final Rect rect;

    public CenterYPointerObserver(Rect rect) {
        super();
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // E.g. top 40, bottom 100 gives 70.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
