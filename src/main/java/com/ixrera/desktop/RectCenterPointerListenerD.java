/*
 * Stores a Rect and, on each captured pointer event, logs its centerY through ParserHelper.logInt.
 * For example, top 4 and bottom 10 give 7. It returns false so the event is not consumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListenerD implements View.OnCapturedPointerListener {
    public final Rect rect;
    public RectCenterPointerListenerD(Rect r) {
        rect = r;
    }
    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
