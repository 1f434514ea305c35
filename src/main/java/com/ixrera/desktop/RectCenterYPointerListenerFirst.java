/*
 * Logs the centerY of the Rect passed to the constructor through ParserHelper.logInt on each
 * captured pointer event, and never consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYPointerListenerFirst
implements View.OnCapturedPointerListener {

    public final Rect rect;

    public RectCenterYPointerListenerFirst(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 log 20.
        ParserHelper.logInt(rect.centerY());

        return false;
    }

}
