/*
 * Logs the stored Rect's vertical centre on every captured pointer event and leaves the event
 * unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerI implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListenerI(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // centerY is (top + bottom) >> 1, read at call time; top 7 and bottom 13 log 10.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
