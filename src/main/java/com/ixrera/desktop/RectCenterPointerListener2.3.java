/*
 * Captured-pointer listener that logs the vertical center of a shared Rect on every captured event
 * and always returns false, so no event is consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener2 implements View.OnCapturedPointerListener {
    /**
     * Only the reference is kept, so later edits to this Rect change the value the next event
     * logs.
     */
    public final Rect rect;

    public RectCenterPointerListener2(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
