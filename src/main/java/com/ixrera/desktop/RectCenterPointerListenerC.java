/*
 * On each captured-pointer event, logs the vertical center of the stored rectangle through
 * ParserHelper.logInt.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerC implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterPointerListenerC(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Computed as (top + bottom) >> 1, so top 1 and bottom 8 give 4.
        int centerY = rect.centerY();
        ParserHelper.logInt(centerY);
        // False leaves every event unconsumed.
        return false;
    }
}
