/*
 * On every captured pointer event, passes the vertical center of the stored Rect to
 * ParserHelper.logInt and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYRelay implements View.OnCapturedPointerListener {
    /**
     * Read at event time, so the value tracks any later changes to the Rect.
     */
    public final Rect rect;

    public RectCenterYRelay(Rect rect) {
        this.rect = rect;
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
