/*
 * Each captured pointer event logs the vertical centre of the Rect given at construction; the
 * event stays unconsumed.
 */
package com.ixrera.desktop;

import app.ParserHelper;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class CenterYPointerListenerE implements View.OnCapturedPointerListener {
    public final Rect rect;

    public CenterYPointerListenerE(Rect rect) {
        this.rect = rect;
    }

    @Override
    public final boolean onCapturedPointer(View view, MotionEvent motionEvent) {
        // The Rect is read at call time, so top 20 and bottom 60 log 40 even if set after
        // construction.
        ParserHelper.logInt(rect.centerY());
        return false;
    }
}
