/*
 * On each captured pointer event, logs the vertical center of the rectangle given at construction
 * and returns false, leaving the event unconsumed.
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
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 give 20. The shared Rect is read
        // on every event, so the caller's later edits show up.
        int centerY = this.rect.centerY();
        ParserHelper.logInt(centerY);
        return false;
    }
}
