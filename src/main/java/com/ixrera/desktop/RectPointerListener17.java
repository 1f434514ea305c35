/*
 * Logs the vertical center of a Rect passed to the constructor on every captured pointer event,
 * and leaves each event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class RectPointerListener17 implements View.OnCapturedPointerListener {
    public final Rect rect;

    public RectPointerListener17(final Rect viewRect) {
        rect = viewRect;
    }

    @Override
    public boolean onCapturedPointer(final View view, final MotionEvent event) {
        // centerY averages top and bottom, so top 10 and bottom 50 log 30.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
