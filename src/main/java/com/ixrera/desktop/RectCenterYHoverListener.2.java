/*
 * Captured-pointer listener that logs the vertical midpoint of its Rect through
 * ParserHelper.logInt whenever a captured event arrives.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYHoverListener implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYHoverListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {

        // (top + bottom) >> 1, so top 20 and bottom 61 give 40.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);

        // Returning false leaves the event unconsumed.
        return false;
    }
}
