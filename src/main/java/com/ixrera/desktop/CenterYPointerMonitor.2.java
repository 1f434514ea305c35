/*
 * Passes a fixed rectangle's vertical center to ParserHelper.logInt on every captured pointer
 * event, leaving the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerMonitor implements View.OnCapturedPointerListener {
    public final Rect rect;
    public CenterYPointerMonitor(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Rect.centerY rounds down, so top 10 and bottom 31 give 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
