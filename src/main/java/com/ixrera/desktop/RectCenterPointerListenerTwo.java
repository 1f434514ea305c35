/*
 * Captured-pointer listener that logs the centerY of the Rect passed at construction on each
 * event, then returns false so the event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerTwo implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListenerTwo(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) >> 1, so top 10, bottom 31 logs 20.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
