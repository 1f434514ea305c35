/*
 * On every captured pointer event, logs the y center of the Rect supplied at construction and
 * returns false without consuming the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerFive implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListenerFive(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // Example: top 4, bottom 9 gives (4 + 9) >> 1 = 6.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
