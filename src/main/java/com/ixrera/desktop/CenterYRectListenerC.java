/*
 * Logs the vertical center of a held Rect on every captured pointer event, ignoring the view and
 * event and never consuming it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYRectListenerC implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYRectListenerC(final Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(final View view, final MotionEvent motionEvent) {
        // Read at event time; top 10, bottom 31 logs 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
