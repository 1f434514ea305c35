/*
 * On each captured pointer event, passes the stored Rect's vertical centre to ParserHelper.logInt
 * and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerB implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListenerB(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // centerY is (top + bottom) >> 1, so top 0 and bottom 101 give 50; the value reflects the
        // Rect's current bounds.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
