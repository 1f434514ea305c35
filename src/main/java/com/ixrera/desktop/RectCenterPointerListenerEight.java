/*
 * Captured-pointer listener that logs the held Rect's center y on every event and never consumes
 * the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerEight implements View.OnCapturedPointerListener {
    public final Rect rect;

    /**
     * Keeps the caller's Rect itself, so the logged value follows later changes to it.
     */
    public RectCenterPointerListenerEight(Rect rect) {
	this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
