/*
 * On each captured pointer event, logs the vertical center of a fixed Rect through
 * ParserHelper.logInt and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterYDispatcher implements View.OnCapturedPointerListener {
    /**
     * The Rect is read on every event, so later changes to it by its owner change the logged
     * value.
     */
    public final Rect rect;

    public RectCenterYDispatcher(Rect rect) {
        this.rect = rect;
    }

    @Override // android.view.View.OnCapturedPointerListener
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(this.rect.centerY());
        return false;
    }
}
