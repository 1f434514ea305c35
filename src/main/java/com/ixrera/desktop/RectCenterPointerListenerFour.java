/*
 * Captured-pointer listener that sends the held Rect's center y to ParserHelper.logInt on each
 * event and leaves events unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerFour implements View.OnCapturedPointerListener {
    /**
     * Shared by reference with the caller, so changes to it are seen on the next event.
     */
    public final Rect rect;

    public RectCenterPointerListenerFour(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
