/*
 * Passes the stored Rect's centerY to ParserHelper.logInt on each captured pointer event and never
 * consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerSixth
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerSixth(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // The Rect is read on every call, so top 40 and bottom 60 log 50 even if they were set
        // after construction.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
