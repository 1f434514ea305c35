/*
 * Captured-pointer listener that keeps a Rect. On each event it sends the rect's vertical center
 * to ParserHelper.logInt and returns unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterListener implements View.OnCapturedPointerListener {

    public final Rect rect;
    public RectCenterListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 yield 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
