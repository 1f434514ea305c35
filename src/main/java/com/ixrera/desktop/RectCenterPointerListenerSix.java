/*
 * Captured-pointer listener that logs the held Rect's centerY for each event and returns false so
 * the view does not consume it.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerSix implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListenerSix(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Example: top 20, bottom 40 logs (20 + 40) >> 1 = 30.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
