/*
 * Passes the stored Rect's centre Y to ParserHelper.logInt on every captured pointer event and
 * always returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerH implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListenerH(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // The Rect's current bounds are read each time; top 100 and bottom 200 log 150.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
