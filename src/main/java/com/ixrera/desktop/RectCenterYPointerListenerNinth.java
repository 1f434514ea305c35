/*
 * Reports the centerY of the constructor's Rect to ParserHelper.logInt per captured pointer event,
 * never consuming it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerNinth
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerNinth(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Read fresh each call: top 12 and bottom 19 log 15, since the shift rounds down.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
