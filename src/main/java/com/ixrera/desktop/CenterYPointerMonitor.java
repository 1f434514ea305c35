/*
 * Captured-pointer listener that logs the midpoint of its Rect's top and bottom for every captured
 * event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerMonitor implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerMonitor(Rect windowRect) {
        this.rect = windowRect;
    }

    @Override
    public final boolean onCapturedPointer(View subject, MotionEvent observer) {
        // centerY is (top + bottom) >> 1 on the live Rect; for example, top 10 and bottom 30 give
        // 20.
        final int what = this.rect.centerY();
        ParserHelper.logInt(what);
        return false;
    }


}
