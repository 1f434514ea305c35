/*
 * Captured-pointer listener that, for each captured event, hands the stored rectangle's center Y
 * to ParserHelper.logInt and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerHandler2 implements View.OnCapturedPointerListener {

    /**
     * Same Rect object the caller passed in; the caller can still mutate it.
     */
    public final Rect grid;

    public CenterYPointerHandler2(Rect rect) {
        super();
        this.grid = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Top 20, bottom 60 gives 40; view and event play no part.
        ParserHelper.logInt(this.grid.centerY());
        return false;
    }
}
