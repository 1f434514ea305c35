/*
 * Captured-pointer listener that reports the stored Rect's vertical center on every event and
 * never consumes the event.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerB implements View.OnCapturedPointerListener
{
    public final Rect rect;

    public CenterYPointerListenerB(final Rect rect) { this.rect = rect; }

    @Override
    public final boolean onCapturedPointer(final View view, final MotionEvent motionEvent)
    {
        // The Rect is read on each event, so later edits to the shared Rect show up; top 10 and
        // bottom 30 give 20.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
