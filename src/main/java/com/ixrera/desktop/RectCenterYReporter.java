/*
 * Logs the vertical center of the stored Rect through ParserHelper.logInt whenever a captured
 * pointer event arrives, and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYReporter implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYReporter(Rect rect) {
        this.rect = rect;
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View nullInsetView, MotionEvent nullInsetView22) {
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 log 20.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
