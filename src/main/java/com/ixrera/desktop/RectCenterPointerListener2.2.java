/*
 * Keeps a rectangle from the constructor and logs its vertical center on every captured pointer
 * event, never consuming the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener2 implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListener2(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View v, MotionEvent event) {
        // centerY() is (top + bottom) >> 1; for top 0 and bottom 9 this logs 4.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
