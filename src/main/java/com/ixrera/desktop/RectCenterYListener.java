/*
 * Captured-pointer listener that, on every event, passes the vertical center of one fixed Rect to
 * ParserHelper.logInt and reports the event as not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYListener implements View.OnCapturedPointerListener {
    /**
     * Kept by reference, so later edits to this Rect change the value; top 10, bottom 31 gives 20.
     */
    public final Rect rect;

    public RectCenterYListener(Rect rect) {
        this.rect = rect;
    }

    @Override
    public boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(rect.centerY()                             );
        return false;
    }
}
