/*
 * Passes the vertical center of a fixed Rect to ParserHelper.logInt on every captured pointer
 * event, then reports the event as not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYForwarder implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYForwarder(final Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
