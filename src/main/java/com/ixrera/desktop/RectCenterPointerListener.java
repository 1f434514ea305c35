/*
 * On every captured pointer event, logs the vertical center of a rectangle held since construction
 * through ParserHelper.logInt.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectCenterPointerListener implements
        View.OnCapturedPointerListener {
    public final Rect rect;

    public RectCenterPointerListener(Rect r) {
        rect = r;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent event) {
        // centerY is (top + bottom) >> 1; for example, top 10 and bottom 31 give 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
