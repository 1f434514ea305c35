/*
 * Whenever a captured pointer event arrives, sends the stored Rect's vertical center to
 * ParserHelper.logInt and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYSender implements View.OnCapturedPointerListener {
    /**
     * Read at event time, so the value reflects the Rect's current bounds.
     */
    public final Rect rect;

    public RectCenterYSender(Rect rect) {
        this.rect = rect;
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
