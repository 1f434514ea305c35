/*
 * Holds a Rect from its constructor and logs the Rect's centerY through ParserHelper.logInt on
 * each captured pointer event. For example, top 0 and bottom 50 log 25. It returns false so the
 * event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerB implements View.OnCapturedPointerListener {
    public final Rect rect;
    public RectCenterPointerListenerB(Rect r) {
        rect = r;
    }
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
