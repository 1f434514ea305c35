/*
 * Captured-pointer listener that, on every captured event, hands the center Y of a rectangle fixed
 * at construction to ParserHelper.logInt and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListener9 implements View.OnCapturedPointerListener {

    /**
     * Holds the caller's Rect itself, not a copy, so later edits to it change the value logged.
     */
    public final Rect rect;

    public CenterYPointerListener9(Rect bounds) {
        super();
        this.rect = bounds;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) / 2, e.g. top 10 and bottom 50 give 30.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
