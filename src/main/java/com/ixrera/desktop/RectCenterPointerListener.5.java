/*
 * Keeps the Rect given at construction and, on every captured pointer event, passes its vertical
 * center to ParserHelper.logInt. For example, top 10 and bottom 30 log 20. It returns false, so
 * the event stays unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener implements View.OnCapturedPointerListener {
    public final Rect rect;
    public RectCenterPointerListener(Rect r) {
        rect = r;
    }
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
