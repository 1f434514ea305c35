/*
 * Logs the vertical centre of the stored Rect on every captured pointer event and leaves the event
 * unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListener2 implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListener2(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // The Rect is read on each event, so later edits to it show up; centerY is (top + bottom)
        // >> 1, so top 10 and bottom 31 give 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
