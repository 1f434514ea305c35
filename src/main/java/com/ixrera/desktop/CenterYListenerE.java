/*
 * Logs the vertical center of a fixed Rect on every captured pointer event and reports the event
 * as unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYListenerE implements View.OnCapturedPointerListener {

    public final Rect rect;

    public CenterYListenerE(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 logs 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
