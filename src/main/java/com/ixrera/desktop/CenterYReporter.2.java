/*
 * Captured-pointer listener holding a fixed Rect. On every event, whatever its action, it passes
 * the rect's vertical center to ParserHelper.logInt and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYReporter implements View.OnCapturedPointerListener {

    public final Rect rect;

    public CenterYReporter(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) >> 1. For example, top 10 and bottom 31 give 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
