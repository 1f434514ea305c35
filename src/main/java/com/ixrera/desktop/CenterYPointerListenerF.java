/*
 * Reports the stored Rect's centre Y through ParserHelper.logInt on every captured pointer event
 * and never consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerF implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListenerF(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // centerY is (top + bottom) >> 1, so top -10 and bottom 30 log 10.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
