/*
 * Captured-pointer listener that hands its rectangle's center Y to ParserHelper.logInt on each
 * captured event and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerRelay implements View.OnCapturedPointerListener {

    /**
     * Stored by reference, not copied.
     */
    public final Rect rect;

    public CenterYPointerRelay(Rect rect) {
        super();
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Top 12, bottom 32 gives 22; view and event are unused.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
