/*
 * Reports the stored Rect's vertical center through ParserHelper.logInt for each captured pointer
 * event and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYNotifier implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterYNotifier(Rect rect) {
        this.rect = rect;
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // For top 0 and bottom 100 the value is (0 + 100) >> 1 = 50.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
