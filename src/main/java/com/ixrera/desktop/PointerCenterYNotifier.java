/*
 * Captured-pointer listener that logs the held Rect's vertical center through ParserHelper.logInt
 * on every event and leaves the event unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class PointerCenterYNotifier
implements
View.OnCapturedPointerListener
{
    public final Rect rect;

    public PointerCenterYNotifier(final Rect r) {
        rect = r;
    }

    @Override
    public final boolean onCapturedPointer(
        final View v,
        final MotionEvent me
    ) {
        // centerY is (top + bottom) >> 1, so top 10 and bottom 31 log 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
