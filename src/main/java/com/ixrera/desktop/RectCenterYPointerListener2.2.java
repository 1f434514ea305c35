/*
 * Captured-pointer listener that sends the vertical centre of a fixed Rect to ParserHelper.logInt
 * on every event and never consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListener2 implements View.OnCapturedPointerListener{

    public final Rect rect;

    public RectCenterYPointerListener2(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 give 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
