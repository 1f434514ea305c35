/*
 * Sends the stored Rect's centre Y to ParserHelper.logInt for every captured pointer event and
 * always returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerC implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListenerC(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // The shared Rect is read on each call, so top 4 and bottom 20 log 12 even if set after
        // construction.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
