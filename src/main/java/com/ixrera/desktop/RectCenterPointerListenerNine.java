/*
 * Captured-pointer listener that logs the center y of the Rect given at construction and returns
 * false, leaving every event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerNine implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListenerNine(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // (top + bottom) >> 1, so top 7, bottom 12 logs 9.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
