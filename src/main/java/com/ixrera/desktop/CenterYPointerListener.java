/*
 * Captured-pointer listener that, on every event, logs the vertical center of the Rect given at
 * construction through ParserHelper.logInt.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListener implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListener(Rect windowRect) {
        this.rect = windowRect;
    }

    @Override
    public final boolean onCapturedPointer(View subject, MotionEvent observer) {
        // Rect.centerY is (top + bottom) >> 1; for example, top 100 and bottom 301 give 200.
        int what = rect.centerY();
        ParserHelper.logInt(what);
        return false;
    }


}
