/*
 * Keeps a Rect and reports its vertical midpoint to ParserHelper.logInt for each captured pointer
 * event, ignoring the event itself. It returns false so the event is left unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerC implements View.OnCapturedPointerListener {
    public final Rect rect;
    public RectCenterPointerListenerC(Rect r) {
        rect = r;
    }
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
