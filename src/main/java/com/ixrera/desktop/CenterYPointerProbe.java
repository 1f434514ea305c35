/*
 * Captured-pointer listener that logs its Rect's vertical center on each event and never consumes
 * the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerProbe implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerProbe(Rect windowRect) {
        this.rect = windowRect;
    }

    @Override
    public final boolean onCapturedPointer(View subject, MotionEvent observer) {
        // The Rect is shared with the caller and read each time. For example, top 40 and bottom 80
        // give 60.
        int what = rect.centerY();
        ParserHelper.logInt(what);
        return false;
    }


}
