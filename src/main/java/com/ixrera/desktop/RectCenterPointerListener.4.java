/*
 * Captured-pointer listener holding a Rect. Every event sends the rect's vertical center to
 * ParserHelper.logInt and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener implements View.OnCapturedPointerListener {

    public final Rect rect;
    public RectCenterPointerListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 give 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
