/*
 * Logs the vertical center of a held Rect for every captured pointer event and returns false.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerThree implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListenerThree(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // With top 0 and bottom 100, (0 + 100) >> 1 logs 50; the Rect is read at event time, not
        // at construction.
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
