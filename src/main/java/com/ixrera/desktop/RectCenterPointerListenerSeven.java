/*
 * Captured-pointer listener that logs the vertical midpoint of a Rect given at construction and
 * returns false for every event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerSeven implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListenerSeven(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // (top + bottom) >> 1, so top 3, bottom 8 logs 5.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
